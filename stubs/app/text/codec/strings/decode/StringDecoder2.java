/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.text.codec.strings.decode;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String StringDecoder(byte[] bytes, int key) {
        return "";
    }
}
