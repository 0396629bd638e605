/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.protect.strings.cipher.runtime;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
