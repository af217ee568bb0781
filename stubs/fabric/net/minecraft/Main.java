// Stand-in for Fabric Loader and the game: loads the mod, kills mobs.
package net.minecraft;

import com.garralix.xplooting.XPFromLooting;
import com.garralix.xplooting.client.XPFromLootingClient;
import com.garralix.xplooting.mixin.LivingEntityMixin;
import java.lang.reflect.Method;
import java.util.Map;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public static void load() {
        new XPFromLooting().onInitialize();
        new XPFromLootingClient().onInitializeClient();
    }

    public static int kill(class_1297 attacker, int xp) throws ReflectiveOperationException {
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("method_59923", true, xp);
        // The handler is called directly by reflection with a fresh world, whereas in the game
        // Mixin runs it inside its target method.
        Method handler = LivingEntityMixin.class.getDeclaredMethod("xplooting$applyLootingExperience", class_3218.class, class_1297.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new LivingEntityMixin(), new class_3218(), attacker, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        class_1657 player = new class_1657(Map.of(class_1893.field_9110, Integer.parseInt(args[0])));
        System.out.println("XP dropped: " + kill(player, Integer.parseInt(args[1])));
    }
}
