/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.security.strings.cipher.runtime;

public final class StringDecrypter {

    private StringDecrypter() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
