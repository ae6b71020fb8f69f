package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A food that also plants the parsnip crop. The crop is read when used, not when built, since the
 * items are built while ModBlocks is still being built.
 */
public class ParsnipSeeds extends ItemFood
{
	/**
	 * The three food values go straight to ItemFood; the item sits in the food tab.
	 */
	public ParsnipSeeds(String unlocalizedName, final int amount, final float saturation, final boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(naturesemeraldMain.emeraldFood);
		naturesemeraldItems.ITEMS.add(this);
	}

	/**
	 * Plants on the top face of farmland with air above, using one parsnip; anything else fails.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The crop goes one block above the clicked farmland.
		BlockPos above = pos.func_177984_a();
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(above)) {
			// Placed in its default state, so the crop starts at its first growth stage.
			worldIn.func_175656_a(above, ModBlocks.PARSNIP_CROP.func_176223_P());
			// One parsnip is taken on every planting, even in creative mode; a stack of 1 is left
			// empty.
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
