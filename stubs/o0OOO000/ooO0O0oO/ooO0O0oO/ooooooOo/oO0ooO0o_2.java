/* Library-name shim: io.reactivex.rxjava3.core.ObservableOnSubscribe under its obfuscated name; ooO0O0oO(emitter) is subscribe(emitter). */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

import io.reactivex.rxjava3.core.ObservableEmitter;

public interface oO0ooO0o_2<T> extends io.reactivex.rxjava3.core.ObservableOnSubscribe<T> {
    void ooO0O0oO(oooO00OO_2<T> emitter);

    @Override
    default void subscribe(ObservableEmitter<T> emitter) {
        ooO0O0oO(oooO00OO_2.of(emitter));
    }
}
