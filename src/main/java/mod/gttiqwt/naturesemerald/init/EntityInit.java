/*
 * Registers three mob entities and the fuse projectile with Forge, and adds natural spawn rules
 * for the three mobs. Ids run from 419 to 422, and each must stay unique within the mod. The spawn
 * lists mix this mod's BiomeInit biomes with vanilla Biomes fields.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.entity.EntityBerrenda;
import mod.gttiqwt.naturesemerald.entity.EntityTerra;
import mod.gttiqwt.naturesemerald.entity.EntityUsha;
import mod.gttiqwt.naturesemerald.entity.terrafuse.EntityTerraFuse;
import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

   public static void registerSpawns()
   {
      // Terra spawns as a monster with weight 21 in groups of one to three. BiomeInit.MYSTIQUE is
      // in none of the three lists.
      EntityRegistry.addSpawn(EntityTerra.class, 21, 1, 3, EnumCreatureType.MONSTER,
    		  new Biome[]{BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR,
			  Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150584_S, Biomes.field_180279_ad,
			  Biomes.field_76768_g, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76782_w}
      );

      
      // Usha and Berrenda share one biome list and the same weight of 20. They differ only in
      // maximum group size, eight against six.
      EntityRegistry.addSpawn(EntityUsha.class, 20, 2, 8, EnumCreatureType.CREATURE,
    		  new Biome[]{BiomeInit.TERRA, BiomeInit.SLEET,BiomeInit.CEDAR,
    		  Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e,
    		  Biomes.field_76785_t, Biomes.field_76782_w, Biomes.field_76783_v, Biomes.field_150588_X}
      );
      
      
      EntityRegistry.addSpawn(EntityBerrenda.class, 20, 2, 6, EnumCreatureType.CREATURE,
    		  new Biome[]{BiomeInit.TERRA, BiomeInit.SLEET, BiomeInit.CEDAR,
			  Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e,
			  Biomes.field_76785_t, Biomes.field_76782_w, Biomes.field_76783_v, Biomes.field_150588_X}
      );
   }

   
   public static void registerEntities()
   {
      registerEntity("Terra", EntityTerra.class, 420, 50, 0xCA19, 0xFF57FF);
      registerEntity("Usha", EntityUsha.class, 421, 50, 0x9A764A, 0xC3601B);
      registerEntity("Berrenda", EntityBerrenda.class, 422, 50, 0xE9E0D4, 0xAB7359);
     
      registerProjectile("Terra_Fuse", 419, EntityTerraFuse.class, naturesemeraldItems.TERRA_FUSE);
   }

   /**
    * Each mob gets its name under the naturesemerald namespace and is tracked within range blocks.
    * It updates every tick with velocity updates on, and the two colours become its spawn egg.
    */
   private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range,
      int colour1, int colour2)
   {
      EntityRegistry.registerModEntity(new ResourceLocation("naturesemerald:" + name), entity, name, id,
         naturesemeraldMain.instance, range, 1, true, colour1, colour2);
   }
   
   /**
    * The projectile is tracked within 64 blocks and updated every 10 ticks with velocity updates
    * on, and it gets no spawn egg. Its name goes into the ResourceLocation exactly as given.
    */
   private static void registerProjectile(String name, int id, Class<? extends Entity> entity, Item item)
   {
      EntityRegistry.registerModEntity(new ResourceLocation(name), entity, name, id, naturesemeraldMain.instance,
         64, 10, true);
   }
}
