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
        System.setErr(new PrintStream(err));
        new BetterCombatFixForge();
        assertTrue(err.toString().contains("INFO bmcfix - Better Combat Fix loaded"));
    }
}
