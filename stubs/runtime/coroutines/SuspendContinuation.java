/* Shim: readable alias of kotlin.coroutines.Continuation. */
package runtime.coroutines;

public interface SuspendContinuation<T> extends o0o0o00O.OooOO0.O00Oo00O_2<T> {
}
