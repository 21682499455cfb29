// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.config.ModConfig;

public record ModLoadingContext(String modId, List<ModConfig> configs) {
	public static ModLoadingContext current;
	/**
	 * Null until current is set, unlike Forge's.
	 */
	public static ModLoadingContext get() { return current; }
	public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) { configs.add(new ModConfig(type, spec, modId)); }
}
