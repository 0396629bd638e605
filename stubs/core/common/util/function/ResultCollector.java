/* Library-name shim: java.util.function.Consumer under a readable alias; accept(t) is the real member. */
package core.common.util.function;

public interface ResultCollector<T> extends java.util.function.Consumer<T> {
}
