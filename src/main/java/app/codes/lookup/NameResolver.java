package app.codes.lookup;

/** JSON name of a config field from its @ConfigKey letter: the letter itself is the name. */
public final class NameResolver {

    public static final NameResolver INSTANCE = new NameResolver();

    private NameResolver() {
    }

    public String resolve(String key) {
        return key;
    }
}
