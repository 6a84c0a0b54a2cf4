// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    public int attempts;

    public boolean func_213373_a(double x, double y, double z, boolean effects) {
        attempts++;
        // Rejects only y below 0, unlike Minecraft.
        if (y < 0)
            return false;
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        return true;
    }
}
