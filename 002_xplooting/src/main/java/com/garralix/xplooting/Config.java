/*
 * Holds the mod's experience bonus setting; the static accessor reads the registered AutoConfig
 * instance and turns negative values into zero.
 */
package com.garralix.xplooting;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = XPFromLooting.MOD_ID)
public class Config implements ConfigData {

    public int xpPerLevel = 15;

    public static int xpPerLevel() {
        return Math.max(0, AutoConfig.getConfigHolder(Config.class).getConfig().xpPerLevel);
    }
}
