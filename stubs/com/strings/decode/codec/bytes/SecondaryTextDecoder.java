/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.strings.decode.codec.bytes;

public final class SecondaryTextDecoder {

    private SecondaryTextDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
