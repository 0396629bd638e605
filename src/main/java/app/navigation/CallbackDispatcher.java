/*
 * Wraps a result callback so each navigation result reaches the wrapped callback first and then
 * every listener held by the NavigationMonitor singleton. Router puts it around the caller's
 * callback when a provider is found.
 */
package app.navigation;

import java.util.Iterator;

import app.protect.strings.codec.impl.StringCipher;
import app.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.cache.key.Descriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a navigation result to the wrapped callback and then to every registered listener.
 */
public final class CallbackDispatcher<T> implements ResultCallback<TypedValue2<Descriptor>> {
    public final ResultCallback<TypedValue2<Descriptor>> callback;

    public CallbackDispatcher(ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(TypedValue2<Descriptor> typedValue2) {
        Intrinsics.checkNotNullParameter(typedValue2, StringCipher.decode(new byte[]{}, 42));

        // The wrapped callback runs before any listener. If it throws, no listener is notified for
        // that result.
        this.callback.onResult(typedValue2);
        Iterator<ResultCallback<TypedValue2<Descriptor>>> it = NavigationMonitor.Companion.getInstance().getListeners().iterator();
        while (it.hasNext()) {
            it.next().onResult(typedValue2);
        }
    }
}
