// Does Forge's part: constructs the @Mod class.
public class Launch {
    public static void main(String[] args) {
        new dev.belrara.bmcfix.forge.BetterCombatFixForge();
    }
}
