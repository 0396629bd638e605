/*
 * Wraps a Function0 as a ResultCallback of AwardType so that a dialog result can trigger it.
 * onResult looks up the type's ordinal in the WhenMappings table. Mapping 1 records a register
 * event, mappings 2 and 3 run the stored function, and any other value does nothing.
 */
package app.mine.factory;

import kotlin.jvm.functions.Function0;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.main.page.callback.ResultCallback;
import app.cache.key.AwardType;
import app.prefs.EventTracker;
import com.codec.text.decode.core.PrimaryDecoder;

public final class CallbackAdapter<T> implements ResultCallback<AwardType> {

    public final Function0 callback;

    public CallbackAdapter(Function0 runnable) {
        this.callback = runnable;
    }

    @Override
    public final void onResult(AwardType type) {
        Intrinsics.oOOoO(type, PrimaryDecoder.decode(new byte[]{}, 20));
        switch (WhenMappings.$EnumSwitchMapping$1[type.ordinal()]) {
            case 1:
                EventTracker.shared.trackRegister();
                return;
            case 2:
            case 3:
                this.callback.invoke();
                return;
            default:
                return;
        }
    }
}
