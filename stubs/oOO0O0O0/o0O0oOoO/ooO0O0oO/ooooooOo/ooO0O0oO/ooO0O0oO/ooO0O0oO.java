/* Stand-in for an event-name table of the developer's private base library (obfuscated name): the names it
   answers are hidden strings in the app, so every one is the empty string here, like the string decoders. */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooooooOo.ooO0O0oO.ooO0O0oO;

public final class ooO0O0oO {
    private ooO0O0oO() {
    }

    /** Event name reported when a loaded page was shown. */
    public static String O000Oo() {
        return "";
    }

    /** Event name reported when a loaded page was clicked. */
    public static String oo0000oo() {
        return "";
    }
}
