/* Shim: readable alias of kotlin.jvm.functions.Function2 (its implementers define invoke(a, b)). */
package runtime.jvm.functions;

public interface TwoArgFunction<P1, P2, R> extends o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2<P1, P2, R> {
}
