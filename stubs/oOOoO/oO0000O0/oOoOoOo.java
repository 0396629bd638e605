/* Library-name shim: androidx.lifecycle.Observer under its obfuscated name; O00Oo00O(t) is onChanged(t). */
package oOOoO.oO0000O0;

public interface oOoOoOo<T> extends androidx.lifecycle.Observer<T> {
    void O00Oo00O(T t);

    @Override
    default void onChanged(T t) {
        O00Oo00O(t);
    }
}
