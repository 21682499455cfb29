// Stand-in for Forge's EnergyStorage.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private int energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int amount, boolean simulate) {
		// Negative amounts give 0 here, unlike Forge.
		int received = Math.max(0, Math.min(capacity - energy, amount));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
}
