// Stand-in for Forge's @Mod annotation, which Forge provides at run time.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
