/* Shim: obfuscated name of kotlin.Unit used by the decompiled code (kotlin.Unit is final, so this is its own
   single-instance class; the callers store, return and compare the one instance held in ooO0O0oO). */
package o0o0o00O;

public final class oOo0O000_2 {
    /** Unit.INSTANCE */
    public static final oOo0O000_2 ooO0O0oO = new oOo0O000_2();

    private oOo0O000_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
