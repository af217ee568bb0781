/*
 * Supplies the mod's settings screen to Mod Menu on the client, built by AutoConfig from the
 * registered Config class.
 */
package com.garralix.xplooting.client;

import com.garralix.xplooting.Config;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class XPFromLootingModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call of the factory builds a fresh screen from the supplier, given the parent
        // screen.
        return parent -> AutoConfig.getConfigScreen(Config.class, parent).get();
    }
}
