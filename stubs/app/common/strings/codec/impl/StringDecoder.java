/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.common.strings.codec.impl;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
