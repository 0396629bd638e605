/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.security.obfuscation.strings.decoder;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String xorDecode(byte[] bytes, int key) {
        return "";
    }
}
