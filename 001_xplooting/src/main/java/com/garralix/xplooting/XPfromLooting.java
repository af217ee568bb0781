package com.garralix.xplooting;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

import org.slf4j.Logger;

@Mod(XPfromLooting.MODID)
public class XPfromLooting {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "xplooting";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public XPfromLooting(IEventBus modEventBus, ModContainer modContainer) {
        // Register ourselves for game events, so that onLivingExperienceDrop() below receives them.
        NeoForge.EVENT_BUS.register(this);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    // Changes amount of experience points given when a mob (or other LivingEntity) dies
    @SubscribeEvent
    public void onLivingExperienceDrop(LivingExperienceDropEvent event) {
        // Get the player attacking the mob and check if they're null
        Player player = event.getAttackingPlayer();
        // Kills with no attacking player, like fall damage or mobs, keep their normal XP.
        if (player == null) {return;}

        // Check the level of the looting enchant on the item held in the main hand
        int lootingLevel = EnchantmentHelper.getItemEnchantmentLevel(player.registryAccess().holderOrThrow(Enchantments.LOOTING), player.getMainHandItem());
        // Without Looting the event is left unchanged, so other mods' changes to the drop are
        // kept.
        if (lootingLevel <= 0) {return;}

        // Calculate a percentage modifier from config, multiply xp by that and round to the nearest integer
        double percentModifier = 1 + (Config.XP_PER_LEVEL.get() * lootingLevel / 100.0);
        // Percentages add per level and are not capped. For example, 15 per level with Looting III
        // gives 1.45, so 10 XP becomes 14.5 and rounds to 15. A base drop of 0 stays 0.
        int droppedExperience = (int)Math.round(event.getDroppedExperience() * percentModifier);

        // Update the experience drop
        event.setDroppedExperience(droppedExperience);
    }
}
