/*
 * Rewrites the result of class_1309.method_59923 once it returns, but only for a class_1657
 * attacker with a positive lootingLevel; every other case keeps the original amount.
 */
package com.garralix.xplooting.mixin;

import com.garralix.xplooting.Config;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    // Raises the dropped experience by the configured percentage per level of looting on the killer's main hand
    @Inject(method = "method_59923", at = @At("RETURN"), cancellable = true)
    private void xplooting$applyLootingExperience(class_3218 level, class_1297 attacker, CallbackInfoReturnable<Integer> cir) {
        // A null or non-player attacker fails the pattern check and keeps the original value.
        if (!(attacker instanceof class_1657 player)) {
            return;
        }

        int lootingLevel = class_1890.method_8225(
                player.method_56673()
                        .method_30530(class_7924.field_41265)
                        .method_40290(class_1893.field_9110),
                player.method_6047()
        );
        if (lootingLevel <= 0) {
            return;
        }

        // The integer product is divided by 100.0: for example, 15 per level at level 2 gives
        // 1.30, so a return of 10 becomes 13 after rounding.
        double percentModifier = 1.0 + Config.xpPerLevel() * lootingLevel / 100.0;
        int experience = (int) Math.round(cir.getReturnValue() * percentModifier);
        cir.setReturnValue(experience);
    }
}
