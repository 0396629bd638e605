/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.guard.strings.codec.runtime;

public final class AltStringDecoder {

    private AltStringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
