/*
 * Exercises the mod's blocks by calling their hook methods directly on a non-client World, mostly
 * at (0, 64, 0). It reads results back from the entity, from the returned value, or from the world
 * via blockAt. It covers the Terra block's bounce, fall and slowdown rules, aplosite light and the
 * ore's switching between lit and unlit, ore and plant drops, flower effects and offsets, log
 * metadata, flammability, sapling growth and the parsnip crop. rolling() fixes the random draw, so
 * each chance-based branch can be forced to either side of its threshold.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.gttiqwt.naturesemerald.LoadedMod;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.terrafuse.EntityTerraFuse;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /** A Random whose every nextInt answers the given roll, and nextFloat the roll in hundredths. */
    private static Random rolling(int roll) {
        // Only nextInt(int) and nextFloat() are overridden, so any other Random method still draws
        // real values. The bound is ignored: a roll of 44 comes back unchanged even for
        // nextInt(8).
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return roll;
            }

            @Override
            public float nextFloat() {
                // For example, rolling(44) gives 0.44F and rolling(45) gives 0.45F, which the bone
                // meal test uses to straddle its cut-off.
                return roll / 100.0F;
            }
        };
    }

    private Block blockAt(BlockPos at) {
        return world.func_180495_p(at).func_177230_c();
    }

    @Test
    void terraBlockBouncesAndSparesFallsUnlessSneaking() {
        Block terra = ModBlocks.TERRA_BLOCK;
        EntityUsha mob = new EntityUsha(world);
        mob.field_70181_x = -0.8D;
        // A living mob falling at -0.8 is sent back up at the same speed, 0.8.
        terra.func_176216_a(world, mob);
        assertEquals(0.8D, mob.field_70181_x, 1e-9);
        // After a fall of 10, func_110143_aJ still reads the Usha's starting 8.0, so landing while
        // not sneaking costs nothing.
        terra.func_180658_a(world, pos, mob, 10.0F);
        assertEquals(8.0F, mob.func_110143_aJ());

        EntityTerraFuse item = new EntityTerraFuse(world);
        item.field_70181_x = -0.8D;
        // The fuse, which the flower test treats as not living, keeps 90 percent of its speed: 0.8
        // × 0.9 = 0.72.
        terra.func_176216_a(world, item);
        assertEquals(0.72D, item.field_70181_x, 1e-9);

        // With func_70095_a(true) set, the landing stops vertical motion, and the same fall of 10
        // takes 7.0 (8.0 down to 1.0).
        mob.func_70095_a(true);
        mob.field_70181_x = -0.8D;
        terra.func_176216_a(world, mob);
        assertEquals(0.0D, mob.field_70181_x);
        terra.func_180658_a(world, pos, mob, 10.0F);
        assertEquals(1.0F, mob.func_110143_aJ());

        List<String> tooltip = new ArrayList<>();
        terra.func_190948_a(new ItemStack(terra), world, tooltip, null);
        assertEquals(Collections.singletonList("It's Suprisingly Bouncy!"), tooltip);
    }

    @Test
    void terraBlockSlowsOnlyLevelWalkers() {
        EntityUsha mob = new EntityUsha(world);
        mob.field_70159_w = 1.0D;
        mob.field_70181_x = 0.05D;
        // Moving almost level (vertical 0.05), field_70159_w is scaled from 1.0 to 0.41.
        ModBlocks.TERRA_BLOCK.func_176199_a(world, pos, mob);
        assertEquals(0.41D, mob.field_70159_w, 1e-9);
        mob.field_70181_x = 0.5D;
        // At vertical 0.5 the call leaves 0.41 as it is; scaling again would have given 0.41 ×
        // 0.41 = 0.1681.
        ModBlocks.TERRA_BLOCK.func_176199_a(world, pos, mob);
        assertEquals(0.41D, mob.field_70159_w, 1e-9);
    }

    @Test
    void aplositeBlockShinesAtFullLight() {
        IBlockState state = ModBlocks.APLOSITE_BLOCK.func_176223_P();
        // The Block shown here has no getLightValue taking world and position, so the call goes
        // through the aplositeBlock cast.
        assertEquals(15, ((aplositeBlock) ModBlocks.APLOSITE_BLOCK).getLightValue(state, world, pos));
        List<String> tooltip = new ArrayList<>();
        ModBlocks.APLOSITE_BLOCK.func_190948_a(new ItemStack(ModBlocks.APLOSITE_BLOCK), world, tooltip, null);
        assertEquals(Collections.singletonList("A Pretty Light Source!"), tooltip);
    }

    @Test
    void aplositeOreLightsWhenTouchedAndFadesOnATick() {
        Block ore = ModBlocks.APLOSITE_ORE;
        Block lit = ModBlocks.LIT_APLOSITE_ORE;
        EntityPlayer player = new EntityPlayer(world);
        world.func_175656_a(pos, ore.func_176223_P());
        // Touching the unlit ore swaps in the lit block at pos, and touching the lit one keeps it
        // lit.
        ore.func_180649_a(world, pos, player);
        assertSame(lit, blockAt(pos));
        lit.func_180649_a(world, pos, player);
        assertSame(lit, blockAt(pos));
        // A tick turns the lit ore back into the plain one, while a tick on the plain ore changes
        // nothing.
        lit.func_180650_b(world, pos, lit.func_176223_P(), new Random());
        assertSame(ore, blockAt(pos));
        ore.func_180650_b(world, pos, ore.func_176223_P(), new Random());
        assertSame(ore, blockAt(pos));
        // Walking on the ore (func_176199_a) lights it too. The ore is then reset, so the
        // right-click path starts from the unlit state.
        ore.func_176199_a(world, pos, player);
        assertSame(lit, blockAt(pos));
        world.func_175656_a(pos, ore.func_176223_P());
        // Only the block left at pos is checked, not the boolean that func_180639_a returns.
        ore.func_180639_a(world, pos, ore.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertSame(lit, blockAt(pos));

        // Both states must drop the unlit ore's item, so breaking the lit ore gives the plain
        // item.
        Item plain = Item.func_150898_a(ore);
        assertSame(plain, lit.func_180660_a(lit.func_176223_P(), new Random(), 0));
        assertSame(plain, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
        // The cast is needed because Block declares func_180643_i protected in another package.
        assertSame(plain, ((aplositeOre) lit).func_180643_i(lit.func_176223_P()).func_77973_b());
    }

    @Test
    void oresDropTheirGemWithExperienceOrThemselves() {
        // A null state is passed, so these drops must not read it; experience is checked at
        // fortune 0 only.
        assertSame(naturesemeraldItems.CARBON, ModBlocks.CARBON_ORE.func_180660_a(null, new Random(), 0));
        assertEquals(1, ((carbonOre) ModBlocks.CARBON_ORE).getExpDrop(null, world, pos, 0));
        assertSame(naturesemeraldItems.GOLDEN_BERYL, ModBlocks.GOLDENBERYL_ORE.func_180660_a(null, new Random(), 0));
        assertEquals(2, ((goldenBerylOre) ModBlocks.GOLDENBERYL_ORE).getExpDrop(null, world, pos, 0));
        assertSame(naturesemeraldItems.JADEITE, ModBlocks.JADEITE_ORE.func_180660_a(null, new Random(), 0));
        assertEquals(2, ((jadeiteOre) ModBlocks.JADEITE_ORE).getExpDrop(null, world, pos, 0));
        // These three ores drop their own block item rather than a gem.
        for (Block ore : new Block[] {ModBlocks.KYANITE_ORE, ModBlocks.FLUORITE_ORE, ModBlocks.SILICON_ORE}) {
            assertSame(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
        }
        // Block's isBeaconBase answers false, so kyanite's true comes from its own override; the
        // carbon block answers false.
        assertTrue(ModBlocks.KYANITE_BLOCK.isBeaconBase(world, pos, pos.func_177984_a()));
        assertFalse(ModBlocks.CARBON_BLOCK.isBeaconBase(world, pos, pos.func_177984_a()));
    }

    @Test
    void flowersGiveTheirEffectToLivingEntitiesOnly() {
        EntityUsha mob = new EntityUsha(world);
        ModBlocks.MACIE_FLOWER.func_180634_a(world, pos, ModBlocks.MACIE_FLOWER.func_176223_P(), mob);
        // As read by func_76459_b, Macie's effect lasts 60 and Maverick's 120, and the same mob
        // collects both.
        assertEquals(60, mob.func_70660_b(MobEffects.field_76420_g).func_76459_b());
        ModBlocks.MAVERICK_FLOWER.func_180634_a(world, pos, ModBlocks.MAVERICK_FLOWER.func_176223_P(), mob);
        assertEquals(120, mob.func_70660_b(MobEffects.field_76437_t).func_76459_b());
        // An entity that is not living is passed over rather than cast.
        ModBlocks.MACIE_FLOWER.func_180634_a(world, pos, ModBlocks.MACIE_FLOWER.func_176223_P(), new EntityTerraFuse(world));
    }

    @Test
    void flowerBoxesFollowTheirXZOffset() {
        for (Block flower : new Block[] {ModBlocks.MIRA_FLOWER, ModBlocks.MACIE_FLOWER, ModBlocks.MAVERICK_FLOWER}) {
            IBlockState state = flower.func_176223_P();
            Vec3d offset = state.func_191059_e(world, pos);
            assertEquals(0.0D, offset.field_72448_b);
            // A non-zero x is required so that the box comparison below cannot pass with an
            // unshifted cube.
            assertTrue(offset.field_72450_a != 0.0D);
            // Block's func_185496_a gives the plain unit cube, so each flower must shift that cube
            // by its offset.
            assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 1).func_191194_a(offset), flower.func_185496_a(state, world, pos));
        }
    }

    @Test
    void blueMushroomBlocksDropAMushroomOneRollInEight() {
        Block stem = ModBlocks.BLUE_MUSHROOM_STEM;
        assertSame(Item.func_150898_a(ModBlocks.BLUE_MUSHROOM), stem.func_180660_a(stem.func_176223_P(), new Random(), 0));
        // Roll 0 yields one mushroom and roll 5 yields none, and each block is checked at a single
        // roll.
        assertEquals(1, stem.func_149745_a(rolling(0)));
        assertEquals(0, ModBlocks.BLUE_MUSHROOM_BLOCK.func_149745_a(rolling(5)));
    }

    @Test
    void leavesDropTheirOwnSaplingAndShearIntoThemselves() {
        Block[][] woods = {{ModBlocks.ASH_LEAVES, ModBlocks.ASH_SAPLING}, {ModBlocks.CEDAR_LEAVES, ModBlocks.CEDAR_SAPLING},
            {ModBlocks.WALLACE_LEAVES, ModBlocks.WALLACE_SAPLING}};
        for (Block[] wood : woods) {
            assertSame(Item.func_150898_a(wood[1]), wood[0].func_180660_a(wood[0].func_176223_P(), new Random(), 0));
        }
        // onSheared gets a null item and fortune 0, and only the first returned stack's item is
        // checked.
        assertSame(Item.func_150898_a(ModBlocks.ASH_LEAVES), ((BlockLeavesAsh) ModBlocks.ASH_LEAVES).onSheared(null, world, pos, 0).get(0).func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.CEDAR_LEAVES), ((BlockLeavesCedar) ModBlocks.CEDAR_LEAVES).onSheared(null, world, pos, 0).get(0).func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.WALLACE_LEAVES), ((BlockLeavesWallace) ModBlocks.WALLACE_LEAVES).onSheared(null, world, pos, 0).get(0).func_77973_b());
    }

    @Test
    void logAxisSurvivesSaveAndLoad() {
        // Every axis value must survive func_176201_c followed by func_176203_a. Block's own pair
        // maps each state to 0 and back to the default, so CEDAR_LOG has to override both for the
        // loop to pass.
        for (BlockLog.EnumAxis axis : BlockLog.EnumAxis.values()) {
            IBlockState placed = ModBlocks.CEDAR_LOG.func_176223_P().func_177226_a(BlockLog.field_176299_a, axis);
            IBlockState loaded = ModBlocks.CEDAR_LOG.func_176203_a(ModBlocks.CEDAR_LOG.func_176201_c(placed));
            assertEquals(axis, loaded.func_177229_b(BlockLog.field_176299_a));
        }
    }

    @Test
    void woodBurns() {
        for (Block wood : new Block[] {ModBlocks.ASH_LOG, ModBlocks.WALLACE_PLANK, ModBlocks.ASH_LEAVES, ModBlocks.CEDAR_LEAVES, ModBlocks.WALLACE_LEAVES}) {
            // Block answers 0 for both, so each of these must supply 25 and 1 itself.
            assertEquals(25, wood.getFlammability(world, pos, EnumFacing.UP));
            assertEquals(1, wood.getFireSpreadSpeed(world, pos, EnumFacing.UP));
        }
    }

    @Test
    void saplingGrowsItsOwnTreeAndStaysWhereBlocked() {
        BlockSaplingBase sapling = (BlockSaplingBase) ModBlocks.WALLACE_SAPLING;
        world.func_175656_a(pos, sapling.func_176223_P());
        // The trunk starts at the sapling's own spot, and a leaf sits at (-1, +3, +1) from it.
        sapling.func_176474_b(world, new Random(), pos, sapling.func_176223_P());
        assertSame(ModBlocks.WALLACE_LOG, blockAt(pos));
        assertSame(ModBlocks.WALLACE_LEAVES, blockAt(pos.func_177982_a(-1, 3, 1)));

        BlockPos blocked = new BlockPos(10, 64, 0);
        world.func_175656_a(blocked, sapling.func_176223_P());
        // Marble two blocks above the sapling is enough to stop growth.
        world.func_175656_a(blocked.func_177982_a(0, 2, 0), ModBlocks.MARBLE.func_176223_P());
        sapling.func_176474_b(world, new Random(), blocked, sapling.func_176223_P());
        // When blocked, the sapling stays, and the block above still passes func_175623_d, the
        // check ItemsTest also uses to show nothing was placed.
        assertSame(sapling, blockAt(blocked));
        assertTrue(world.func_175623_d(blocked.func_177984_a()));
    }

    @Test
    void saplingGrowsOnOneServerTickInSeven() {
        Block sapling = ModBlocks.ASH_SAPLING;
        // No sapling was placed at pos. The tick is called on the block directly, and at roll 3
        // nothing is written.
        sapling.func_180650_b(world, pos, sapling.func_176223_P(), rolling(3));
        assertTrue(world.func_175623_d(pos));
        World client = new World(true);
        // A roll of 0 on a client world writes nothing either; the same roll on the non-client
        // world grows the ash tree, with its log at pos.
        sapling.func_180650_b(client, pos, sapling.func_176223_P(), rolling(0));
        assertTrue(client.func_175623_d(pos));
        sapling.func_180650_b(world, pos, sapling.func_176223_P(), rolling(0));
        assertSame(ModBlocks.ASH_LOG, blockAt(pos));
    }

    @Test
    void boneMealGrowsASaplingFortyFivePercentOfTheTime() {
        IGrowable sapling = (IGrowable) ModBlocks.CEDAR_SAPLING;
        assertTrue(sapling.func_176473_a(world, pos, ModBlocks.CEDAR_SAPLING.func_176223_P(), false));
        // Passes at 44 and fails at 45, so the cut-off sits between them; either nextFloat() <
        // 0.45F or nextInt(100) < 45 fits both rolls.
        assertTrue(sapling.func_180670_a(world, rolling(44), pos, ModBlocks.CEDAR_SAPLING.func_176223_P()));
        assertFalse(sapling.func_180670_a(world, rolling(45), pos, ModBlocks.CEDAR_SAPLING.func_176223_P()));
    }

    @Test
    void parsnipCropGrowsFromAndYieldsTheParsnip() {
        BlockParsnipCrop crop = (BlockParsnipCrop) ModBlocks.PARSNIP_CROP;
        assertSame(naturesemeraldItems.PARSNIP, crop.func_149866_i());
        assertSame(naturesemeraldItems.PARSNIP, crop.func_149865_P());
    }
}
