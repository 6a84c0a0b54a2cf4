// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public double x, y, z;
    public float size;

    /**
     * Only records its arguments, unlike Minecraft.
     */
    public void func_217385_a(Entity source, double x, double y, double z, float size, Explosion.Mode mode) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }
}
