/*
 * Exercises the mod's items by calling their hooks directly with freshly built players. It covers
 * planting the parsnip, soups handing back a bowl, food values, blue stew's random effect pairs,
 * tool and armor material values, and the Terra staff's firing rules. Staff outcomes are read from
 * the returned ActionResult, the world's loadedEntityList, the player's inventory and its cooldown
 * tracker. holdingStaff and fire set each staff test up, so each one varies just the world side,
 * the game mode and the fuse supply.
 */
package mod.gttiqwt.naturesemerald.init.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import mod.gttiqwt.naturesemerald.LoadedMod;
import mod.gttiqwt.naturesemerald.entity.terrafuse.EntityTerraFuse;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final World world = new World(false);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /**
     * Clicks the centre of the top face of pos with the main hand; the crop is expected one block
     * above.
     */
    private EnumActionResult plant(EntityPlayer player, BlockPos pos) {
        return naturesemeraldItems.PARSNIP.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void parsnipPlantsOnFreeFarmlandOnly() {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(naturesemeraldItems.PARSNIP, 3));
        BlockPos farmland = new BlockPos(0, 63, 0);
        world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
        // Planting on farmland succeeds, puts the crop on top and takes one parsnip from the 3
        // held.
        assertEquals(EnumActionResult.SUCCESS, plant(player, farmland));
        assertSame(ModBlocks.PARSNIP_CROP, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
        assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        // The same farmland now has the crop above it, so a second try fails.
        assertEquals(EnumActionResult.FAIL, plant(player, farmland));
        BlockPos stone = new BlockPos(5, 63, 0);
        world.func_175656_a(stone, ModBlocks.MARBLE.func_176223_P());
        // Marble is not farmland: the result is FAIL, nothing is placed and the stack stays at 2.
        assertEquals(EnumActionResult.FAIL, plant(player, stone));
        assertTrue(world.func_175623_d(stone.func_177984_a()));
        assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        assertEquals(3, ((ItemFood) naturesemeraldItems.PARSNIP).healAmount);
    }

    @Test
    void soupsHandBackABowlAndStackToOne() {
        EntityPlayer player = new EntityPlayer(world);
        for (Item soup : new Item[] {naturesemeraldItems.PARSNIP_SOUP, naturesemeraldItems.BLUE_STEW}) {
            ItemStack stack = new ItemStack(soup);
            // Each soup stacks to 1, and eating it returns a stack of Items.field_151054_z, the
            // bowl of the test name.
            assertEquals(1, soup.getItemStackLimit(stack));
            assertSame(Items.field_151054_z, soup.func_77654_b(stack, world, player).func_77973_b());
        }
    }

    @Test
    void foodsFeedAsDeclared() {
        ItemFood mixture = (ItemFood) naturesemeraldItems.MEAT_MIXTURE;
        assertEquals(16, mixture.healAmount);
        assertEquals(8.0F, mixture.saturationModifier);
        assertEquals(6, ((ItemFood) naturesemeraldItems.BLUE_STEW).healAmount);
        assertEquals(6.0F, ((ItemFood) naturesemeraldItems.PUMPKIN_SAUCE).saturationModifier);
    }

    @Test
    void blueStewGivesEachOfItsThreeEffectPairs() {
        Set<Potion> seen = new HashSet<>();
        // Runs up to 500 meals and stops once all three pairs are seen. A fresh player for each
        // meal keeps an earlier meal's effects from being counted again.
        for (int meal = 0; meal < 500 && seen.size() < 3; meal++) {
            EntityPlayer player = new EntityPlayer(world);
            naturesemeraldItems.BLUE_STEW.func_77654_b(new ItemStack(naturesemeraldItems.BLUE_STEW), world, player);
            // One effect of each pair marks which pair was given, and the duration of the other is
            // then checked; a meal with neither marker must be the third pair.
            if (player.func_70660_b(MobEffects.field_76438_s) != null) {
                assertEquals(1800, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
                seen.add(MobEffects.field_76438_s);
            } else if (player.func_70660_b(MobEffects.field_76428_l) != null) {
                assertEquals(1200, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
                seen.add(MobEffects.field_76428_l);
            } else {
                assertEquals(300, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
                assertEquals(600, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
                seen.add(MobEffects.field_76440_q);
            }
        }
        // Fails if any pair never showed up within the 500 meals.
        assertEquals(3, seen.size());
    }

    @Test
    void toolsAndArmorCarryTheirMaterial() {
        ItemTool axe = (ItemTool) naturesemeraldItems.KYANITE_AXE;
        assertSame(naturesemeraldItems.kyanite, axe.toolMaterial);
        // The values 450 and 1250 come from func_77612_l; the hoe needs no cast because that call
        // is made through Item.
        assertEquals(450, axe.func_77612_l());
        assertSame(naturesemeraldItems.kyanite_pick, ((ItemTool) naturesemeraldItems.KYANITE_PICKAXE).toolMaterial);
        assertSame(naturesemeraldItems.fluorite_shovel, ((ItemTool) naturesemeraldItems.FLUORITE_SHOVEL).toolMaterial);
        assertEquals(1250, naturesemeraldItems.JADEITE_HOE.func_77612_l());
        assertEquals(3.0F, ((ItemTool) naturesemeraldItems.FLUORITE_SWORD).toolMaterial.attackDamage);

        assertEquals(6, ((ItemArmor) naturesemeraldItems.KYANITE_CHESTPLATE).damageReduceAmount);
        assertEquals(5, ((ItemArmor) naturesemeraldItems.KYANITE_LEGGINGS).damageReduceAmount);
        assertEquals(4, ((ItemArmor) naturesemeraldItems.BERYL_HELMET).damageReduceAmount);
        assertEquals(3.0F, ((ItemArmor) naturesemeraldItems.BERYL_BOOTS).toughness);
    }

    private EntityPlayer holdingStaff(World in, boolean creative) {
        EntityPlayer player = new EntityPlayer(in);
        // field_75098_d is the flag that lets the staff fire with no fuses and no wear, as the
        // creative test below shows.
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(naturesemeraldItems.TERRA_STAFF));
        return player;
    }

    private ActionResult<ItemStack> fire(World in, EntityPlayer player) {
        return naturesemeraldItems.TERRA_STAFF.func_77659_a(in, player, EnumHand.MAIN_HAND);
    }

    @Test
    void staffFiresAFuseInSurvival() {
        EntityPlayer player = holdingStaff(world, false);
        ItemStack fuses = new ItemStack(naturesemeraldItems.TERRA_FUSE, 2);
        // The same ItemStack object goes into slot 7, so using a fuse shows up in the count of
        // fuses itself, 2 down to 1, provided func_70299_a keeps this object.
        player.field_71071_by.func_70299_a(7, fuses);
        ActionResult<ItemStack> result = fire(world, player);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertTrue(world.loadedEntityList.get(0) instanceof EntityTerraFuse);
        assertEquals(1, fuses.func_190916_E());
        // func_77952_i of the returned staff goes from 0 to 1 after one shot in survival, and the
        // staff is put on cooldown.
        assertEquals(1, result.func_188398_b().func_77952_i());
        assertTrue(player.func_184811_cZ().func_185141_a(naturesemeraldItems.TERRA_STAFF));
    }

    @Test
    void staffFiresWithoutFusesInCreativeAndUsesNothing() {
        EntityPlayer player = holdingStaff(world, true);
        ActionResult<ItemStack> result = fire(world, player);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        // In creative, one fuse entity still spawns, while the staff takes no damage and no fuses
        // are needed.
        assertEquals(1, world.loadedEntityList.size());
        assertEquals(0, result.func_188398_b().func_77952_i());
    }

    @Test
    void staffFailsWithoutFuses() {
        EntityPlayer player = holdingStaff(world, false);
        // A stack of 0 fuses in slot 3 counts as none: the result is FAIL and no entity spawns.
        player.field_71071_by.func_70299_a(3, new ItemStack(naturesemeraldItems.TERRA_FUSE, 0));
        assertEquals(EnumActionResult.FAIL, fire(world, player).func_188397_a());
        assertTrue(world.loadedEntityList.isEmpty());
    }

    @Test
    void staffSpawnsNothingOnTheClient() {
        World client = new World(true);
        EntityPlayer player = holdingStaff(client, false);
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(naturesemeraldItems.TERRA_FUSE, 1));
        assertEquals(EnumActionResult.SUCCESS, fire(client, player).func_188397_a());
        assertTrue(client.loadedEntityList.isEmpty());
        // The off-hand fuse is used up even though no entity spawns on the client world.
        assertTrue(player.func_184586_b(EnumHand.OFF_HAND).func_190926_b());
    }
}
