package com.garralix.xplooting;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.loading.Launch;
import net.neoforged.neoforge.client.gui.*;
import org.junit.*;

public class XPfromLootingTest {
    /**
     * Runs once for the class, so every test sees the mod classes already built against
     * Launch.CONTAINER.
     */
    @BeforeClass public static void load() { Launch.load(); }

    private static Player player(int looting) { return new Player(Map.of(Enchantments.LOOTING, looting)); }

    @Test public void lootingRaisesXp() { assertEquals(15, Launch.kill(player(3), 10)); }

    @Test public void noPlayerOrNoLootingLeavesXp() {
        assertEquals(10, Launch.kill(null, 10));
        assertEquals(10, Launch.kill(player(0), 10));
    }

    @Test public void configScreenFactoryMakesConfigurationScreen() {
        IConfigScreenFactory factory = Launch.CONTAINER.getExtensionPoint(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(Launch.CONTAINER, null) instanceof ConfigurationScreen);
    }
}
