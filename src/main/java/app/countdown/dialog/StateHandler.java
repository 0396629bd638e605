/*
 * Callback singleton handed to PageLoader by the countdown dialog. It treats its single argument
 * as an AwardType and dispatches an event only when that value is appVersionLazy.
 */
package app.countdown.dialog;

import app.cache.key.AwardType;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateHandler  extends Lambda implements Function1 {
    public static final StateHandler INSTANCE = new StateHandler();

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for an argument of any other type. The result is
        // always Unit.
        handleState((AwardType) o);
        return Unit.INSTANCE;
    }

    public StateHandler() {
        // Declares an arity of one for the Function1 contract.
        super(1);
    }



    public final void handleState(AwardType awardType) {
        // A null awardType throws here, before the comparison.
        Intrinsics.checkNotNullParameter(awardType, app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{}, 192));
        // Every other AwardType value is ignored.
        if (awardType == AwardType.appVersionLazy) {
            app.cache.support.EventDispatcher.dispatch(app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{}, 23), MapsKt.mapOf(TuplesKt.to(app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{}, 17), app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{}, 82))));
        }
    }
}
