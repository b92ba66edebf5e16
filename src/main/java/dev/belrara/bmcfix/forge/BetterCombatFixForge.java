/*
 * Mod entry point: constructing it runs the shared BetterCombatFix initialization.
 */
package dev.belrara.bmcfix.forge;

import dev.belrara.bmcfix.BetterCombatFix;
import net.minecraftforge.fml.common.Mod;

@Mod(BetterCombatFix.MOD_ID)
public final class BetterCombatFixForge {
    public BetterCombatFixForge() {
        BetterCombatFix.init();
    }
}
