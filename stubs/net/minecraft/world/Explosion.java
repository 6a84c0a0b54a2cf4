// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

public class Explosion {
    /**
     * Minecraft also has NONE and DESTROY.
     */
    public enum Mode { BREAK }
}
