/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package app.res.text.codec.impl;

public final class TextTable {

    private TextTable() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }
}
