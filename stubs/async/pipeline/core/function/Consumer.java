/* Library-name shim: io.reactivex.rxjava3.functions.Consumer under a readable alias (implementers define accept). */
package async.pipeline.core.function;

public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
