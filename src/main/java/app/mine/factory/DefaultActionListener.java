/*
 * Stateless ResultCallback of AwardType, used as the presenter's default action callback. It logs
 * every result it receives and records an error event only when the type's ordinal maps to case 1
 * in the WhenMappings table.
 */
package app.mine.factory;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import com.app.common.callback.ResultCallback;
import app.cache.key.AwardType;
import com.app.mine.main.log.Logger;
import app.prefs.EventTracker;
import com.codec.text.decode.core.PrimaryDecoder;
import com.codec.text.decode.core.SecondaryDecoder;

public final class DefaultActionListener<T> implements ResultCallback<AwardType> {
    /**
     * The class holds no fields, so one shared instance serves every caller.
     */
    public static final DefaultActionListener INSTANCE = new DefaultActionListener<>();

    @Override
    public final void onResult(AwardType type) {
        Intrinsics.oOOoO(type, SecondaryDecoder.decode(new byte[]{}, 246));
        Logger.INSTANCE.log(PrimaryDecoder.decode(new byte[]{}, 45),
                SecondaryDecoder.decode(new byte[]{}, 190) + type);
        switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                EventTracker.shared.trackError();
                return;
            default:
                return;
        }
    }
}
