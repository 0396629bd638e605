/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.core.security.strings.codec;

public final class ByteArrayStringDecoder {

    private ByteArrayStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
