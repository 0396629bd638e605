/* Shim: readable alias of kotlin.jvm.functions.Function0 (its implementers define invoke()). */
package runtime.jvm.functions;

public interface Function0<R> extends o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<R> {
}
