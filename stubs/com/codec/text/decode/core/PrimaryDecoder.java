/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.codec.text.decode.core;

public final class PrimaryDecoder {

    private PrimaryDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
