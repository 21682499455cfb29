// Stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;

public record ModConfig(Type type, net.minecraftforge.common.ForgeConfigSpec getSpec, String modId) {
	/**
	 * Forge also has CLIENT and SERVER.
	 */
	public enum Type { COMMON }
	public String getFileName() { return modId + "-" + type.name().toLowerCase() + ".toml"; }
}
