/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.obfuscation.strings.runtime.decoder;

public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
