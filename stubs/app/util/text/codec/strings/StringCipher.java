/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.util.text.codec.strings;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] bytes, int key) {
        return "";
    }
}
