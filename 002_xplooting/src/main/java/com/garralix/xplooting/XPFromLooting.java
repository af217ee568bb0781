/*
 * Registers Config with AutoConfig on mod start, which Config.xpPerLevel and the config screen
 * both rely on. Also exposes the mod ID, a logger named after it, and an id helper.
 */
package com.garralix.xplooting;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XPFromLooting implements ModInitializer {
    public static final String MOD_ID = "xplooting";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        AutoConfig.register(Config.class, GsonConfigSerializer::new);
    }

    /**
     * Uses MOD_ID as the namespace and the given path unchanged.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
