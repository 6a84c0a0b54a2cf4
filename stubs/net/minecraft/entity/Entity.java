// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
    public double field_70169_q, field_70167_r, field_70166_s;
    public float health = 20;

    /**
     * Always subtracts and returns true, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
