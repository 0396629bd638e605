/* Shim: readable alias of kotlin.Lazy. */
package lang;

public interface Lazy<T> extends o0o0o00O.o0OOO0O_2<T> {
}
