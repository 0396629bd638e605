/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.util.text.codec.impl;

public final class SecondaryDecoder {

    private SecondaryDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
