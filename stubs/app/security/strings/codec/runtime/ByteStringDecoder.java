/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.security.strings.codec.runtime;

public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
