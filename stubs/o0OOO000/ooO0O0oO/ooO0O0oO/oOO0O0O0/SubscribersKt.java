/* Alias shim: io.reactivex.rxjava3.kotlin.SubscribersKt (rxkotlin) under its real simple name in the obfuscated
   package, for the decompiled files that call the synthetic subscribeBy$default (which javac cannot see on the
   library class) or its obfuscated name o0O0oOoO (inherited); the work is done by the obfuscated-name shim it extends. */
package o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO;

@SuppressWarnings("rawtypes")
public final class SubscribersKt extends ooO0O0oO {
    private SubscribersKt() {
    }

    /** subscribeBy$default(Observable, onError, onComplete, onNext) */
    public static <T> oOOoO0OO subscribeBy$default(Observable<T> source, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask, Object marker) {
        return o0O0oOoO(source, onError, onComplete, onNext, mask, marker);
    }
}
