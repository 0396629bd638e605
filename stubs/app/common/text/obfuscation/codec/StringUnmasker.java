/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.common.text.obfuscation.codec;

public final class StringUnmasker {

    private StringUnmasker() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
