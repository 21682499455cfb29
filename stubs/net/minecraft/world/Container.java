// Stand-in for Minecraft's Container.
package net.minecraft.world;

public interface Container {
	int m_6643_();
	net.minecraft.world.item.ItemStack m_8020_(int slot);
	default int m_6893_() { return 64; }
}
