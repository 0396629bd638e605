/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.lib.strings.codec.impl;

public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
