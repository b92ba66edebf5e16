/*
 * Holds the mod identifier and a logger named after it. Calling init only writes one info line
 * saying the patch has loaded.
 */
package dev.belrara.bmcfix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BetterCombatFix {
    public static final String MOD_ID = "bmcfix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Better Combat Fix loaded - patching Better Mob Combat for Better Combat 1.9.0 compatibility");
    }
    
}
