package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LauncherCallback extends Lambda implements Function1 {
    public final Function0<Unit> onFinish;

    public LauncherCallback(Function0<Unit> $onFinish) {
        super(1);
        this.onFinish = $onFinish;
    }

    @Override
    public Object invoke(Object val) {
        this.invokeCallback(((Number) val).intValue());
        return Unit.INSTANCE;
    }

    public final void invokeCallback(int i) {
        this.onFinish.invoke();
    }
}
