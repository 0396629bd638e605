/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.support.text.crypto.strings;

public final class PrimaryStringDecoder {

    private PrimaryStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
