package com.garralix.xplooting;

import net.neoforged.neoforge.common.ModConfigSpec;

// Common config for the mod, built with Neo's config APIs
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Percent added per Looting level. 0 turns the bonus off. The range stops negative values from
     * lowering XP.
     */
    public static final ModConfigSpec.IntValue XP_PER_LEVEL = BUILDER
            .comment("What % of bonus experience should Looting apply, per level")
            .defineInRange("xp_per_level", 15, 0, Integer.MAX_VALUE);


    /**
     * This must come after every define call, because values defined after build are not part of
     * the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
