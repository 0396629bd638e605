/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.protect.text.codec.impl;

public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
