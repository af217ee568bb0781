// Stand-in for Minecraft's Player: its main-hand item is its enchantments.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.core.RegistryAccess;

public class Player {
    private final Map<String, Integer> mainHandItem;
    public Player(Map<String, Integer> mainHandItem) { this.mainHandItem = mainHandItem; }
    /**
     * Real Player returns an ItemStack here.
     */
    public Map<String, Integer> getMainHandItem() { return mainHandItem; }
    public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
