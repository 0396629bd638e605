/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.text.encoding.codec.decoder;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String ByteArrayTextDecoder(byte[] bytes, int key) {
        return "";
    }
}
