/* Library-name shim: androidx.lifecycle.Observer under a readable alias (implementers define onChanged). */
package support.lifecycle;

public interface CallbackListener<T> extends androidx.lifecycle.Observer<T> {
}
