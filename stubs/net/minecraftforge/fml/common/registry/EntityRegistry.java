// Stand-in for Forge 1.12.2: not Forge's code, only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();
    public static final List<SpawnEntry> spawns = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Update frequency and the velocity flag are dropped here; Forge keeps them for entity
        // tracking.
        register(new EntityRegistration(registryName, entityClass, id, mod, trackingRange, null));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        register(new EntityRegistration(registryName, entityClass, id, mod, trackingRange, new int[] {eggPrimary, eggSecondary}));
    }

    private static void register(EntityRegistration registration) {
        if (registration.mod == null) {
            throw new NullPointerException("No mod instance for " + registration.registryName);
        }
        if (entities.putIfAbsent(registration.registryName, registration) != null) {
            throw new IllegalArgumentException("The name " + registration.registryName + " is registered twice");
        }
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
            Biome... biomes) {
        // Only records the request; Forge adds an entry to each biome's spawn list for that
        // creature type, updating any entry already there for the same class.
        spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final int modEntityId;
        public final Object mod;
        public final int trackingRange;
        public final int[] egg;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modEntityId, Object mod, int trackingRange, int[] egg) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.modEntityId = modEntityId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.egg = egg;
        }
    }

    public static class SpawnEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final Biome[] biomes;

        SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }
}
