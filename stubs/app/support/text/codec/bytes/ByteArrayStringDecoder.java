/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.support.text.codec.bytes;

public final class ByteArrayStringDecoder {

    private ByteArrayStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
