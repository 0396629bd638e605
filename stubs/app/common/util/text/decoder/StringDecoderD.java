/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.common.util.text.decoder;

public final class StringDecoderD {

    private StringDecoderD() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
