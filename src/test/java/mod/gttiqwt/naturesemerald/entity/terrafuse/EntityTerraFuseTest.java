/*
 * Checks what a Terra fuse does on impact by calling its func_70184_a with a RayTraceResult for a
 * mob, or with one carrying a null entity. shotFuse makes a fuse the way play does: a creative
 * player fires TERRA_STAFF and the test takes entry 0 of loadedEntityList. That works because each
 * test starts with a fresh, empty world.
 */
package mod.gttiqwt.naturesemerald.entity.terrafuse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.gttiqwt.naturesemerald.LoadedMod;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTerraFuseTest {
    private final World world = new World(false);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /**
     * Field initializers run in textual order, so world is already set when this player is built.
     */
    private final EntityPlayer player = new EntityPlayer(world);

    /** A fuse as the staff shoots it, from a player looking along +X. */
    private EntityTerraFuse shotFuse() {
        // With field_75098_d set, the staff fires with no fuses in the inventory, as ItemsTest
        // shows for a creative player.
        player.field_71075_bZ.field_75098_d = true;
        player.field_70177_z = -90.0F;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(naturesemeraldItems.TERRA_STAFF));
        naturesemeraldItems.TERRA_STAFF.func_77659_a(world, player, EnumHand.MAIN_HAND);
        return (EntityTerraFuse) world.loadedEntityList.get(0);
    }

    @Test
    void fuseHurtsAndPushesTheLivingEntityItHits() {
        EntityTerraFuse fuse = shotFuse();
        EntityUsha target = new EntityUsha(world);
        fuse.func_70184_a(new RayTraceResult(target));
        // The Usha starts at 8.0, so lost is the damage dealt: ending at 3.0 gives 5.0, inside the
        // accepted range of 4 to 6.
        float lost = 8.0F - target.func_110143_aJ();
        assertTrue(lost >= 4.0F && lost <= 6.0F, "lost " + lost);
        assertEquals(1, target.func_85035_bI());
        // The push follows the -90 yaw along +X; the horizontal check allows 0.05 of slack, while
        // the upward 0.1 must match almost exactly.
        assertEquals(0.6D, target.field_70159_w, 0.05D);
        assertEquals(0.1D, target.field_70181_x, 1e-9);
        assertTrue(fuse.field_70128_L);
        assertSame(player, fuse.player);
    }

    @Test
    void fuseEndsOnABlock() {
        EntityTerraFuse fuse = shotFuse();
        fuse.func_70184_a(new RayTraceResult(null));
        assertTrue(fuse.field_70128_L);
    }
}
