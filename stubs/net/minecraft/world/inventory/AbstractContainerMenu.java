// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public static int m_38938_(net.minecraft.world.Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		int filled = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			var stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}
}
