/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.shield.core.text.crypt;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
