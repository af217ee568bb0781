// Stand-in for FML's loader and the game: loads the mod, kills mobs.
package net.neoforged.fml.loading;

import com.garralix.xplooting.XPfromLooting;
import com.garralix.xplooting.XPfromLootingClient;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

public class Launch {
    public static final ModContainer CONTAINER = new ModContainer();

    public static void load() {
        // FML builds these classes itself and passes in the bus and container; here they are
        // constructed directly.
        new XPfromLooting(BusBuilder.builder().build(), CONTAINER);
        new XPfromLootingClient(CONTAINER);
    }

    public static int kill(Player player, int xp) {
        return NeoForge.EVENT_BUS.post(new LivingExperienceDropEvent(player, xp)).getDroppedExperience();
    }

    public static void main(String[] args) {
        load();
        Player player = new Player(Map.of(Enchantments.LOOTING, Integer.parseInt(args[0])));
        System.out.println("XP dropped: " + kill(player, Integer.parseInt(args[1])));
    }
}
