/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.guard.strings.codec.runtime;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }

    public static String decrypt(byte[] bytes, int key) {
        return "";
    }
}
