package app.shared.util.ids.mapping;

/** Maps a configured value to a placement id; values are ids already, so they pass through. */
public class IdResolver {
    public static String resolve(String value) {
        return value == null ? "" : value;
    }
}
