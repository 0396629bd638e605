/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.text.encoding.codec.decoder;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String StringDecoderD(byte[] bytes, int key) {
        return "";
    }
}
