/*
 * Checks startup wiring: constructing the Forge entry class must write the load message to
 * standard error, and the mixin config resource must name the mixin's package and class.
 */
package dev.belrara.bmcfix;

import static org.junit.Assert.assertTrue;

import dev.belrara.bmcfix.forge.BetterCombatFixForge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BetterCombatFixTest {
    @Test
    public void forgeConstructorLogsStartupLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Standard error is redirected to memory before construction, so the startup line can be
        // captured and searched.
        System.setErr(new PrintStream(err));
        new BetterCombatFixForge();
        assertTrue(err.toString().contains("INFO bmcfix - Better Combat Fix loaded"));
    }

    @Test
    public void mixinConfigListsMixin() throws Exception {
        String json = new String(getClass().getResourceAsStream("/bmcfix.mixins.json").readAllBytes());
        Class<?> mixin = dev.belrara.bmcfix.mixin.BetterMobCombatCompatibilityMixin.class;
        // The added quotes make each check match a whole JSON string value rather than part of a
        // longer name.
        assertTrue(json.contains('"' + mixin.getPackageName() + '"'));
        assertTrue(json.contains('"' + mixin.getSimpleName() + '"'));
    }
}
