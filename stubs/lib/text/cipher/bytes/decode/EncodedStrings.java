/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package lib.text.cipher.bytes.decode;

public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
