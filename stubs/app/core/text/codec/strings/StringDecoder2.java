/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.core.text.codec.strings;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
