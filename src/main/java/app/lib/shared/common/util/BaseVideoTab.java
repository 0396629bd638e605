package app.lib.shared.common.util;

import app.animation.goldcoin.RequestMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reward-video count of the money-task dialog: records a shown video and reports it to the callback. */
public final class BaseVideoTab {
    public static final BaseVideoTab INSTANCE = new BaseVideoTab();

    public final void request(Function1<? super RequestMode, Unit> callback) {
        com.app.core.common.helper.BaseVideoTab.INSTANCE.addAcOne();
        callback.invoke(RequestMode.SHOW);
    }
}
