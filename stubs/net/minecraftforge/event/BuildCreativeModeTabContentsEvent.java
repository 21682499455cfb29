// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, java.util.List<Item> getEntries) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { getEntries.add(item.m_5456_()); }
}
