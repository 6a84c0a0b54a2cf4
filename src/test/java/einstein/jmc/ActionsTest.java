/*
 * Checks Actions against stubbed Minecraft classes that record each call: health after damage, the
 * explosion centre and size on World, and the teleport attempt count.
 */
package einstein.jmc;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class ActionsTest {

    @Test
    public void damageTakesHealth() {
        Entity entity = new Entity();
        Actions.damageEntity(entity, 4);
        assertEquals(16, entity.health, 0);
    }

    @Test
    public void explosionIsCentredAndServerOnly() {
        World world = new World();
        Actions.createExplosion(world, new BlockPos(3, 64, -2), 2);
        // BlockPos (3, 64, -2) must become its block centre, with 0.5 added to each coordinate.
        assertArrayEquals(new double[] {3.5, 64.5, -1.5, 2}, new double[] {world.x, world.y, world.z, world.size}, 0);

        World client = new World();
        client.field_72995_K = true;
        Actions.createExplosion(client, new BlockPos(3, 64, -2), 2);
        // With field_72995_K set, a size still at 0 means no explosion call was made.
        assertEquals(0, client.size, 0);
    }

    @Test
    public void teleportStopsAfterTwentyAttempts() {
        LivingEntity entity = new LivingEntity();
        entity.field_70167_r = 64;
        assertTrue(Actions.teleportRandomly(entity, 8));

        LivingEntity deep = new LivingEntity();
        deep.field_70167_r = -100;
        assertFalse(Actions.teleportRandomly(deep, 8));
        // The stub rejects every y below 0, so starting at -100 each try should fail, and exactly
        // 20 should be made.
        assertEquals(20, deep.attempts);
    }
}
