// Stand-in for Minecraft's ItemStack; every item stacks to 64 here.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this(item == null ? null : item.m_5456_(), count); }
	public boolean m_41619_() { return m_41720_ == null || m_41613_ <= 0; }
	public int m_41741_() { return 64; }
}
