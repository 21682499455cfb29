// Stand-in for Forge's IEnergyStorage.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int amount, boolean simulate);
	int getEnergyStored();
}
