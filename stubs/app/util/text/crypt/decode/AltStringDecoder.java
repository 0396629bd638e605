/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.util.text.crypt.decode;

public final class AltStringDecoder {

    private AltStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
