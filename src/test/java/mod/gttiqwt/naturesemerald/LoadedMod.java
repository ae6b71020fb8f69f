package mod.gttiqwt.naturesemerald;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run, on the client side, the way the loader starts it.
 */
public final class LoadedMod {
    private static boolean loaded;

    private LoadedMod() {
    }

    /**
     * The lock and flag make the load happen once across test classes. If the load throws, the
     * flag stays false and a later call tries again.
     */
    public static synchronized void load() throws ReflectiveOperationException {
        if (!loaded) {
            Loader.load(naturesemeraldMain.class, Side.CLIENT);
            loaded = true;
        }
    }
}
