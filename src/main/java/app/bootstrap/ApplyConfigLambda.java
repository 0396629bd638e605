package app.bootstrap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.base.common.util.store.kv.StoreResult;
import lib.guard.strings.codec.decode.StringDecoder;

public final class ApplyConfigLambda extends Lambda implements Function1 {
    public static final ApplyConfigLambda INSTANCE = new ApplyConfigLambda();

    public ApplyConfigLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        applyConfig((StoreResult) obj);
        return Unit.INSTANCE;
    }

    public final void applyConfig(StoreResult result) {
        Intrinsics.oOOoO(result, StringDecoder.decode(new byte[]{-122, -14}, 239));
    }
}
