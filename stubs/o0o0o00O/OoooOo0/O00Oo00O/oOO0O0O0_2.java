/* Shim: obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker (kotlin's is final): the parameter type
   of the synthetic default-argument constructors; callers always pass null. */
package o0o0o00O.OoooOo0.O00Oo00O;

public class oOO0O0O0_2 {
    protected oOO0O0O0_2() {
    }
}
