// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.Map;

public class EnchantmentHelper {
    public static int getItemEnchantmentLevel(String enchantment, Map<String, Integer> item) {
        return item.getOrDefault(enchantment, 0);
    }
}
