/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.text.codec.impl.decoder;

public final class ByteArrayTextDecoder {

    private ByteArrayTextDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
