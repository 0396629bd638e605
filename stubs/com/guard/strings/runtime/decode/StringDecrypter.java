/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.guard.strings.runtime.decode;

public final class StringDecrypter {

    private StringDecrypter() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
