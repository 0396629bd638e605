/*
 * Wraps another award callback so that invoking this one runs it: invoke calls accept, which
 * passes the award to the wrapped action, then returns Unit whatever the wrapped action returned.
 */
package com.mc.cpyr.module_lottery.mvvm;

import app.cache.key.AwardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes each award on to the wrapped action.
 */
public final class ForwardingAction extends Lambda<Unit> implements Function1<AwardType, Unit> {
    public final Function1<AwardType, Unit> action;

    public ForwardingAction(Function1<AwardType, Unit> action) {
        super(1);
        this.action = action;
    }

    @Override
    public Unit invoke(AwardType awdt) {
        accept(awdt);
        return Unit.INSTANCE;
    }

    public final void accept(AwardType awdt) {
        // The wrapped action's result is dropped, and a null action makes this throw
        // NullPointerException.
        action.invoke(awdt);
    }
}
