/* Shim: readable alias of kotlin.jvm.functions.Function1 (its implementers define invoke(x)). */
package runtime.jvm.functions;

public interface ActionCallback<P1, R> extends o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<P1, R> {
}
