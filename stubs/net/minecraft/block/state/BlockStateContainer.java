// Stand-in for Minecraft 1.12.2: not the game's code, only what this mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
        for (IProperty<?> property : properties) {
            // Properties start as null here; the game's base state holds each property's first
            // allowed value.
            values.put(property, null);
        }
        this.baseState = new StateImplementation(blockIn, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> valuesIn) {
            this.block = blockIn;
            this.values = valuesIn;
        }

        private void check(IProperty<?> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Property " + property + " is not in the state of " + block.getRegistryName());
            }
        }

        /**
         * Checks the property, not the value, and returns a new object each call; the game rejects
         * bad values and returns shared states.
         */
        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            check(property);
            Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(values);
            copy.put(property, value);
            return new StateImplementation(block, copy);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            check(property);
            return (T) values.get(property);
        }

        @Override
        public Vec3d func_191059_e(IBlockAccess access, BlockPos pos) {
            if (block.func_176218_Q() == Block.EnumOffsetType.NONE) {
                return new Vec3d(0.0D, 0.0D, 0.0D);
            }
            Random random = new Random(pos.hashCode());
            double y = block.func_176218_Q() == Block.EnumOffsetType.XYZ ? -0.2D * random.nextDouble() : 0.0D;
            return new Vec3d(0.5D * random.nextDouble() - 0.25D, y, 0.5D * random.nextDouble() - 0.25D);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
