/*
 * Builds each of the mod's three mobs in a fresh non-client World and checks the value
 * func_110143_aJ starts at and the classes of its AI task entries, in order. For the two grazing
 * animals it also checks the item from func_146068_u and the class of what func_90011_a returns.
 * LoadedMod.load() runs once before any test, and ai() turns a task list into classes, so only
 * which tasks there are and their order are compared.
 */
package mod.gttiqwt.naturesemerald.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import mod.gttiqwt.naturesemerald.LoadedMod;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    /**
     * Both animals must carry exactly this sequence, compared element by element, so an added,
     * missing or reordered task fails.
     */
    private static final List<Class<?>> ANIMAL_AI = Arrays.asList(EntityAISwimming.class, EntityAIPanic.class, EntityAIWander.class,
            EntityAIWatchClosest.class, EntityAILookIdle.class);
    /**
     * JUnit Jupiter makes a new test instance per test method by default, so each test gets its
     * own world.
     */
    private final World world = new World(false);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /**
     * Keeps the order of taskEntries and drops everything about each entry except its runtime
     * class.
     */
    private static List<Class<?>> ai(EntityAITasks tasks) {
        return tasks.taskEntries.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    void terraIsAHostileMob() {
        EntityTerra terra = new EntityTerra(world);
        assertEquals(20.0F, terra.func_110143_aJ());
        // Next to ANIMAL_AI, the attacker has EntityAIAttackMelee where the animals have
        // EntityAIPanic; the second list holds its two targeting tasks.
        assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIAttackMelee.class, EntityAIWander.class, EntityAIWatchClosest.class,
                EntityAILookIdle.class), ai(terra.field_70714_bg));
        assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class), ai(terra.field_70715_bh));
    }

    @Test
    void ushaAndBerrendaGrazeDropTheirMeatAndBreedTheirKind() {
        EntityUsha usha = new EntityUsha(world);
        assertEquals(8.0F, usha.func_110143_aJ());
        assertEquals(ANIMAL_AI, ai(usha.field_70714_bg));
        assertSame(naturesemeraldItems.RAW_USHA, usha.func_146068_u());
        // The mob is passed as its own partner, and assertSame on the class means a subclass of
        // EntityUsha would fail too.
        assertSame(EntityUsha.class, usha.func_90011_a(usha).getClass());

        EntityBerrenda berrenda = new EntityBerrenda(world);
        assertEquals(10.0F, berrenda.func_110143_aJ());
        assertEquals(ANIMAL_AI, ai(berrenda.field_70714_bg));
        assertSame(naturesemeraldItems.RAW_SIRLOIN, berrenda.func_146068_u());
        assertSame(EntityBerrenda.class, berrenda.func_90011_a(berrenda).getClass());
    }
}
