package app.lifecycle.tasks;

/** Reads a route from a config value: null when the value is missing or blank. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String value) {
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }
}
