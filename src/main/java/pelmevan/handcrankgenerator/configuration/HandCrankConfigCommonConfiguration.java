/*
 * Defines a common Forge config with one Double setting, energy per click, defaulting to 256.0.
 * The static block fills the builder and then freezes it into SPEC.
 */
package pelmevan.handcrankgenerator.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class HandCrankConfigCommonConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> ENERGY_PER_CLICK;

    static {
        // Settings defined between push and pop go into the Energy section, and pop must come
        // before build to close the group.
        BUILDER.push("Energy");

        ENERGY_PER_CLICK = BUILDER.comment("Energy outputs per click ( default : 256 , max : 1000000 )").define("Energy output per click", 256.D);
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
