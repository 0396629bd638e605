package app.runtime;

/** Run-time bootstrap of the config models: nothing to load beyond the class itself; runs once. */
public final class Bootstrap {

    private static volatile boolean loaded;

    private Bootstrap() {
    }

    public static void ensureLoaded() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
