/* Shim: readable alias of io.reactivex.rxjava3.kotlin.SubscribersKt (rxkotlin); the work is done by the
   obfuscated-name shim it extends. */
package reactive.core.stream.subscribers;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO;

@SuppressWarnings("rawtypes")
public final class StreamSubscribers extends o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO {
    private StreamSubscribers() {
    }

    /** subscribeBy$default(Observable, onError, onComplete, onNext) */
    public static oOOoO0OO subscribeBy$default(Observable source, Function1 onError, Function0 onComplete,
            Function1 onNext, int mask, Object marker) {
        return o0O0oOoO(source, onError, onComplete, onNext, mask, marker);
    }

    /** subscribeBy$default on the readable Observable alias: subscribes its real Observable. */
    public static oOOoO0OO subscribeBy$default(reactive.core.stream.observable.EventStream source, Function1 onError,
            Function0 onComplete, Function1 onNext, int mask, Object marker) {
        return o0O0oOoO(source.asObservable(), onError, onComplete, onNext, mask, marker);
    }
}
