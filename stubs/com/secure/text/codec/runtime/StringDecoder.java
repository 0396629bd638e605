/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.secure.text.codec.runtime;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
