/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.support.strings.codec.text;

public final class StringDecoderD {

    private StringDecoderD() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
