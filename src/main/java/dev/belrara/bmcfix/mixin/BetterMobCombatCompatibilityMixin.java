/*
 * Mixin into Mob that replaces one flag check inside playAttackAnimation with a constant false.
 */
package dev.belrara.bmcfix.mixin;

import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = Mob.class, priority = 1500, remap = false)
public class BetterMobCombatCompatibilityMixin {

    // Treats the first-person render compatibility flag as off when a mob plays its attack animation.
    @Redirect(
            method = "playAttackAnimation",
            at = @At(
                value = "INVOKE",
                target = "Lnet/bettercombat/compatibility/CompatibilityFlags;firstPersonRender()Z",
                remap = false
            ),
            remap = false,
            require = 0
    )
    private boolean bmcfix$redirectFirstPersonRender() {
        // Because require is 0, a missing method or call leaves Mob unpatched instead of failing
        // at load.
        return false;
    }
}
