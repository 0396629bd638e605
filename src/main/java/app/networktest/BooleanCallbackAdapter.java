package app.networktest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.lib.core.callback.ResultCallback;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final ResultCallback callback;

    public BooleanCallbackAdapter(ResultCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        this.onValue(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onValue(boolean value) {
        this.callback.onResult(value);
    }
}
