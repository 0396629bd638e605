/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.security.text.codec.decoder;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
