/*
 * Builds every item this mod adds as static final fields, along with the tool and armor materials
 * those items share. Static initialization runs the item constructors in declaration order the
 * first time the class is touched. After that, registerItems hands the contents of ITEMS to the
 * Forge item registry, and registerRenders binds an inventory model to each item in that same
 * list. An item that is not in ITEMS is therefore neither registered nor given a model.
 */
package mod.gttiqwt.naturesemerald.init;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.items.BlueStewItem;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmerald;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldAxe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldFood;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldHoe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldPickaxe;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldShovel;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldSoup;
import mod.gttiqwt.naturesemerald.init.items.ItemNaturesEmeraldSword;
import mod.gttiqwt.naturesemerald.init.items.ParsnipSeeds;
import mod.gttiqwt.naturesemerald.init.items.TerraFuse;
import mod.gttiqwt.naturesemerald.init.items.TerraStaff;
import mod.gttiqwt.naturesemerald.init.items.armor.ArmorBase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class naturesemeraldItems {

	/**
	 * Declared above every item field, so static initialization creates the list before any item
	 * constructor runs. Moving it below them would leave it null while those constructors execute.
	 */
	public static final List<Item> ITEMS = Lists.newArrayList();

	public static final Item KYANITE_DUST = new ItemNaturesEmerald("Kyanite_Dust");
	public static final Item FLUORITE_DUST = new ItemNaturesEmerald("Fluorite_Dust");

	public static final Item KYANITE_INGOT = new ItemNaturesEmerald("Kyanite_Ingot");
	public static final Item FLUORITE_INGOT = new ItemNaturesEmerald("Fluorite_Ingot");
	public static final Item JADEITE = new ItemNaturesEmerald("Jadeite");
	public static final Item GOLDEN_BERYL = new ItemNaturesEmerald("Golden_Beryl");

	public static final Item SILICON = new ItemNaturesEmerald("Silicon");
	public static final Item CARBON = new ItemNaturesEmerald("Carbon");
	public static final Item CARBON_PLATE = new ItemNaturesEmerald("Carbon_Plate");
	public static final Item SILICON_CARBIDE = new ItemNaturesEmerald("Silicon_Carbide");
	public static final Item TERRA_FUSE = new TerraFuse("Terra_Fuse");
	public static final Item DAMPER_DOUGH = new ItemNaturesEmerald("Damper_Dough");
	public static final Item APLOSITE_SHARD = new ItemNaturesEmerald("Aplosite_Shard");

	public static final Item RAW_USHA = new ItemNaturesEmeraldFood("Raw_Usha", 3, 2.0F, true);
	public static final Item COOKED_USHA = new ItemNaturesEmeraldFood("Cooked_Usha", 6, 4.0F, true);
	public static final Item USHA_BISCUIT = new ItemNaturesEmeraldFood("Usha_Biscuit", 7, 5.0F, false);
	public static final Item COOKED_CARROT = new ItemNaturesEmeraldFood("Cooked_Carrot", 5, 4.0F, false);
	public static final Item CARROT_N_POTATO = new ItemNaturesEmeraldFood("Carrot_N_Potato", 10, 5.0F, false);
	public static final Item MEAT_MIXTURE = new ItemNaturesEmeraldFood("Meat_Mixture", 16, 8.0F, true);
	public static final Item CHICK_N_MUTTON = new ItemNaturesEmeraldFood("Chick_N_Mutton", 12, 6.0F, true);
	public static final Item DAMPER = new ItemNaturesEmeraldFood("Damper", 5, 3.0F, false);
	public static final Item RAW_SIRLOIN = new ItemNaturesEmeraldFood("Raw_Sirloin", 4, 2.0F, true);
	public static final Item COOKED_SIRLOIN = new ItemNaturesEmeraldFood("Cooked_Sirloin", 9, 7.0F, true);
	public static final Item APPLE_SAUCE = new ItemNaturesEmeraldSoup("Apple_Sauce", 6, 4.0F, false);
	public static final Item MELON_SAUCE = new ItemNaturesEmeraldSoup("Melon_Sauce", 7, 5.0F, false);
	public static final Item PUMPKIN_SAUCE = new ItemNaturesEmeraldSoup("Pumpkin_Sauce", 7, 6.0F, false);
	public static final Item FLESH_SOUP = new ItemNaturesEmeraldSoup("Flesh_Soup", 6, 2.0F, false);
	public static final Item PARSNIP_SOUP = new ItemNaturesEmeraldSoup("Parsnip_Soup", 8, 8.0F, false);
	/**
	 * The field holds whatever the chained call on the new BlueStewItem returns, which is why it
	 * is typed as Item rather than BlueStewItem.
	 */
	public static final Item BLUE_STEW = new BlueStewItem("Blue_Stew", 6, 3.0F, false).func_77848_i();
	
	public static final Item PARSNIP = new ParsnipSeeds("Parsnip", 3, 2.0F, false);
	public static final Item COOKED_PARSNIP = new ItemNaturesEmeraldFood("Cooked_Parsnip", 5, 6.0F, false);
	
	/**
	 * The Forge EnumHelper arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability. Kyanite is therefore harvest level 2 with 450 uses, efficiency 6.0, damage
	 * 2.0 and enchantability 5.
	 */
	public static final Item.ToolMaterial kyanite = EnumHelper.addToolMaterial("kyanite", 2, 450, 6.0F, 2.0F, 5);
	public static final Item KYANITE_AXE = new ItemNaturesEmeraldAxe("Kyanite_Axe", kyanite, 4.0F, -3.0F);
	/**
	 * The pickaxe gets its own material rather than reusing kyanite. It keeps the same name,
	 * harvest level, uses and efficiency, but drops damage to 1.0 and enchantability to 4.
	 */
	public static final Item.ToolMaterial kyanite_pick = EnumHelper.addToolMaterial("kyanite", 2, 450, 6.0F, 1.0F, 4);
	public static final Item KYANITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Kyanite_Pickaxe", kyanite_pick);
	public static final Item.ToolMaterial kyanite_shovel = EnumHelper.addToolMaterial("kyanite", 2, 450, 6.0F, 1.0F, 4);
	public static final Item KYANITE_SHOVEL = new ItemNaturesEmeraldShovel("Kyanite_Shovel", kyanite_shovel);
	/**
	 * The sword and hoe reuse the axe's material, so they carry its damage of 2.0 and
	 * enchantability of 5, not the lower values given to the pickaxe and shovel.
	 */
	public static final Item KYANITE_SWORD = new ItemNaturesEmeraldSword("Kyanite_Sword", kyanite);
	public static final Item KYANITE_HOE = new ItemNaturesEmeraldHoe("Kyanite_Hoe", kyanite);

	/**
	 * The same three-material pattern is repeated one tier up: harvest level 4 and 850 uses. The
	 * axe, sword and hoe get damage 3.0 and enchantability 6, while the pickaxe and shovel get 2.0
	 * and 5.
	 */
	public static final Item.ToolMaterial fluorite = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0F, 3.0F, 6);
	public static final Item FLUORITE_AXE = new ItemNaturesEmeraldAxe("Fluorite_Axe", fluorite, 5.0F, -3.0F);
	public static final Item.ToolMaterial fluorite_pick = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0F, 2.0F, 5);
	public static final Item FLUORITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Fluorite_Pickaxe", fluorite_pick);
	public static final Item.ToolMaterial fluorite_shovel = EnumHelper.addToolMaterial("fluorite", 4, 850, 7.0F, 2.0F, 5);
	public static final Item FLUORITE_SHOVEL = new ItemNaturesEmeraldShovel("Fluorite_Shovel", fluorite_shovel);
	public static final Item FLUORITE_SWORD = new ItemNaturesEmeraldSword("Fluorite_Sword", fluorite);
	public static final Item FLUORITE_HOE = new ItemNaturesEmeraldHoe("Fluorite_Hoe", fluorite);

	/**
	 * Jadeite has the same harvest level as fluorite but more uses (1250) and higher efficiency
	 * (8.0). Only its shared material raises damage, to 4.0, while its pickaxe and shovel
	 * materials stay at 2.0 damage and enchantability 5.
	 */
	public static final Item.ToolMaterial jadeite = EnumHelper.addToolMaterial("jadeite", 4, 1250, 8.0F, 4.0F, 7);
	public static final Item JADEITE_AXE = new ItemNaturesEmeraldAxe("Jadeite_Axe", jadeite, 6.0F, -3.0F);
	public static final Item.ToolMaterial jadeite_pick = EnumHelper.addToolMaterial("jadeite", 4, 1250, 8.0F, 2.0F, 5);
	public static final Item JADEITE_PICKAXE = new ItemNaturesEmeraldPickaxe("Jadeite_Pickaxe", jadeite_pick);
	public static final Item.ToolMaterial jadeite_shovel = EnumHelper.addToolMaterial("jadeite", 4, 1250, 8.0F, 2.0F, 5);
	public static final Item JADEITE_SHOVEL = new ItemNaturesEmeraldShovel("Jadeite_Shovel", jadeite_shovel);
	public static final Item JADEITE_SWORD = new ItemNaturesEmeraldSword("Jadeite_Sword", jadeite);
	public static final Item JADEITE_HOE = new ItemNaturesEmeraldHoe("Jadeite_Hoe", jadeite);
	
	public static final Item TERRA_STAFF = new TerraStaff("Terra_Staff");

	
	/**
	 * The arguments are name, texture name, durability factor, per-slot damage reduction,
	 * enchantability, equip sound and toughness. The reduction array is indexed by slot index
	 * (feet, legs, chest, head), so kyanite boots give 2, leggings 5, chestplate 6 and helmet 2.
	 * Vanilla multiplies the durability factor by a per-slot base, so a kyanite chestplate lasts
	 * 16 × 19 = 304 uses and a helmet 11 × 19 = 209.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_KYANITE = EnumHelper.addArmorMaterial("armor_kyanite", "naturesemerald:kyanite", 19, new int[] {2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 1.0F);
	/**
	 * Every armor set passes 2 as this integer for its leggings and 1 for its other three pieces.
	 * Changing it for one piece breaks that pattern.
	 */
	public static final Item KYANITE_HELMET = new ArmorBase("kyanite_helmet", ARMOR_KYANITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item KYANITE_CHESTPLATE = new ArmorBase("kyanite_chestplate", ARMOR_KYANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item KYANITE_LEGGINGS = new ArmorBase("kyanite_leggings", ARMOR_KYANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item KYANITE_BOOTS = new ArmorBase("kyanite_boots", ARMOR_KYANITE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Fluorite raises durability to 23 and toughness to 1.5. Its chestplate gives 7, its leggings
	 * 6 and its boots 3, while enchantability stays at 10 like kyanite.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_FLUORITE = EnumHelper.addArmorMaterial("armor_fluorite", "naturesemerald:fluorite", 23, new int[] {2, 6, 7, 3}, 10, SoundEvents.field_187725_r, 1.5F);
	public static final Item FLUORITE_HELMET = new ArmorBase("fluorite_helmet", ARMOR_FLUORITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item FLUORITE_CHESTPLATE = new ArmorBase("fluorite_chestplate", ARMOR_FLUORITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item FLUORITE_LEGGINGS = new ArmorBase("fluorite_leggings", ARMOR_FLUORITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item FLUORITE_BOOTS = new ArmorBase("fluorite_boots", ARMOR_FLUORITE, 1, EntityEquipmentSlot.FEET);
	
	public static final ItemArmor.ArmorMaterial ARMOR_JADEITE = EnumHelper.addArmorMaterial("armor_jadeite", "naturesemerald:jadeite", 31, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0F);
	public static final Item JADEITE_HELMET = new ArmorBase("jadeite_helmet", ARMOR_JADEITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item JADEITE_CHESTPLATE = new ArmorBase("jadeite_chestplate", ARMOR_JADEITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item JADEITE_LEGGINGS = new ArmorBase("jadeite_leggings", ARMOR_JADEITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item JADEITE_BOOTS = new ArmorBase("jadeite_boots", ARMOR_JADEITE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Beryl is the strongest set: durability factor 40, reduction {4, 7, 9, 4} and toughness 3.0.
	 * It is also the only material that passes a different equip sound field from the other three.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_BERYL = EnumHelper.addArmorMaterial("armor_beryl", "naturesemerald:beryl", 40, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 3.0F);
	public static final Item BERYL_HELMET = new ArmorBase("beryl_helmet", ARMOR_BERYL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BERYL_CHESTPLATE = new ArmorBase("beryl_chestplate", ARMOR_BERYL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BERYL_LEGGINGS = new ArmorBase("beryl_leggings", ARMOR_BERYL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BERYL_BOOTS = new ArmorBase("beryl_boots", ARMOR_BERYL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Sizes the target array to match the list, so toArray fills it directly, and registers all
	 * entries in one call. This must run after class initialization has created the items, and
	 * each item needs a registry name by then.
	 */
	public static void registerItems() {
		ForgeRegistries.ITEMS.registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}

	/**
	 * Uses ModelLoader, a Forge client-side class, so this should be called only on the client and
	 * only after the items are registered.
	 */
	public static void registerRenders() {
		for (Item item : ITEMS) {
			// Binds metadata 0 of each item to the "inventory" variant of a model named after its
			// registry name. Items with other metadata values get no model from this loop.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}

}
