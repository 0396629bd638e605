/* Shim: readable alias of kotlin.jvm.internal.DefaultConstructorMarker: parameter type of the synthetic
   default-argument constructors (callers pass null); extends the obfuscated-name shim. */
package runtime.jvm.internal;

public final class ConstructorMarker extends o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 {
    private ConstructorMarker() {
    }
}
