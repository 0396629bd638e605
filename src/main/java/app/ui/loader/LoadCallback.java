/*
 * Adapts a Kotlin one-argument function to ResultCallback, passing it only the kind of each result
 * and discarding the result's value.
 */
package app.ui.loader;

import kotlin.jvm.functions.Function1;

import app.main.page.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.cache.key.Descriptor;

public final class LoadCallback<T> implements ResultCallback<TypedValue2<Descriptor>> {
    public final Function1 callback;

    public LoadCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onResult(TypedValue2<Descriptor> result) {
        // The function's return value is ignored.
        this.callback.invoke(result.getKind());
    }
}
