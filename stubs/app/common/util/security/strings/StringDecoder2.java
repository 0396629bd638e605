/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.common.util.security.strings;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String xorDecode(byte[] bytes, int key) {
        return "";
    }
}
