/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.strings.decode;

public final class TextDecoder {

    private TextDecoder() {
    }

    public static String xorDecode(byte[] bytes, int key) {
        return "";
    }
}
