/* Shim: obfuscated name of kotlin.jvm.internal.StringCompanionObject (final object): the code reads only its
   instance, held in ooO0O0oO. */
package o0o0o00O.OoooOo0.O00Oo00O;

public final class oOoOoOo {
    /** StringCompanionObject.INSTANCE */
    public static final oOoOoOo ooO0O0oO = new oOoOoOo();

    private oOoOoOo() {
    }
}
