/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package com.guard.strings.codec.impl;

public final class StringMask {

    private StringMask() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
