/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. */
package oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO;

public final class ooO0O0oO {

    private ooO0O0oO() {
    }

    public static String ooO0O0oO(byte[] bytes, int key) {
        return "";
    }
}
