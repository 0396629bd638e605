/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.text.guard.codec.runtime;

public final class ByteArrayTextDecoder {

    private ByteArrayTextDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
