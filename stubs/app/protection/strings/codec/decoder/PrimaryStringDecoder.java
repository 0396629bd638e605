/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.protection.strings.codec.decoder;

public final class PrimaryStringDecoder {

    private PrimaryStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
