/*
 * Always reports "forge" as the platform target, whatever the caller asks.
 */
package architectury_inject_bmcfix_common_69548b78ddcf4206a522892ae32348db_301f2705c08e0385f93b6a285d5d1b2bcc418665165ff92692c86cb58a3d7fd9bmcfixcommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
