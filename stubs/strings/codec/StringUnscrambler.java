/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package strings.codec;

public final class StringUnscrambler {

    private StringUnscrambler() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
