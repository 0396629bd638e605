/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.common.text.codec.decoders;

public final class StringDecoderD {

    private StringDecoderD() {
    }

    public static String xorDecode(byte[] bytes, int key) {
        return "";
    }
}
