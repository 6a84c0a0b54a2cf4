/*
 * Static helpers that damage an entity, set off a BREAK-mode explosion at a block position, and
 * retry random moves of a living entity until one succeeds.
 */
package einstein.jmc;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Actions {

    public static void damageEntity(Entity entityTarget, float damageAmount) {
        entityTarget.func_70097_a(DamageSource.field_76377_j, damageAmount);
    }

    public static void createExplosion(World world, BlockPos position, float size) {
        if (world.field_72995_K)
            return;

        // Adding 0.5 puts each coordinate mid-block, e.g. x 3 becomes 3.5.
        world.func_217385_a(null, position.func_177958_n() + 0.5, position.func_177956_o() + 0.5, position.func_177952_p() + 0.5, size, Explosion.Mode.BREAK);
    }

    /**
     * Try to teleport randomly in a cube.
     */
    public static boolean teleportRandomly(LivingEntity entity, double radius) {
        Random rand = new Random();

        // We have a maximum number of attempts
        int attempts = 20;
        int tries = 0;
        boolean teleported = false;

        // The post-increment compares before counting, so func_213373_a runs at most 20 times; the
        // loop stops at the first true result.
        while (!teleported && tries++ < attempts) {
            // Keep trying different positions until successful or attempts is reached
            double x = entity.field_70169_q + ((rand.nextDouble() - rand.nextDouble()) * radius);
            double y = entity.field_70167_r + ((rand.nextDouble() - rand.nextDouble()) * radius);
            double z = entity.field_70166_s + ((rand.nextDouble() - rand.nextDouble()) * radius);

            teleported = entity.func_213373_a(x, y, z, true);
        }

        return teleported;
    }
}
