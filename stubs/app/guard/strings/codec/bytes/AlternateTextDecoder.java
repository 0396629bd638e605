/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.guard.strings.codec.bytes;

public final class AlternateTextDecoder {

    private AlternateTextDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
