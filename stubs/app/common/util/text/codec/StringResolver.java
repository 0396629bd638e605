/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.common.util.text.codec;

public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(byte[] bytes, int key) {
        return "";
    }
}
