// Stand-in for Minecraft's Mob, which the game provides at run time.
package net.minecraft.world.entity;

public class Mob {
}
