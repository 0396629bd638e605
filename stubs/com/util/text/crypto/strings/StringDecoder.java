/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.util.text.crypto.strings;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
