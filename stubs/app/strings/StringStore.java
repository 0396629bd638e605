/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.strings;

public final class StringStore {

    private StringStore() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
