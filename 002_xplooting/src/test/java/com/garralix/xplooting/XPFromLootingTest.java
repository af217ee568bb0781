package com.garralix.xplooting;

import static org.junit.Assert.*;

import com.garralix.xplooting.client.XPFromLootingModMenu;
import java.util.Map;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.*;
import org.junit.*;

public class XPFromLootingTest {
    @BeforeClass public static void load() { Main.load(); }

    private static class_1657 player(int looting) { return new class_1657(Map.of(class_1893.field_9110, looting)); }

    @Test public void lootingRaisesXpRoundedToNearest() throws Exception { assertEquals(10, Main.kill(player(3), 7)); }

    @Test public void noLootingOrNonPlayerAttackerLeavesXp() throws Exception {
        assertEquals(7, Main.kill(player(0), 7));
        assertEquals(7, Main.kill(new class_1309(), 7));
    }

    @Test public void negativeXpPerLevelLeavesXp() throws Exception {
        Config config = AutoConfig.getConfigHolder(Config.class).getConfig();
        int saved = config.xpPerLevel;
        config.xpPerLevel = -30;
        // getConfig returns the one object loaded at registration, so the finally block puts
        // xpPerLevel back before other tests read it.
        try { assertEquals(7, Main.kill(player(3), 7)); } finally { config.xpPerLevel = saved; }
    }

    @Test public void modMenuFactoryMakesScreen() {
        assertNotNull(new XPFromLootingModMenu().getModConfigScreenFactory().create(new class_437()));
    }

    @Test public void idIsInModNamespace() { assertEquals(new class_2960("xplooting", "x"), XPFromLooting.id("x")); }
}
