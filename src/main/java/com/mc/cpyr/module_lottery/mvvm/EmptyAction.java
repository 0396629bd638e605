/*
 * A reusable award callback that does nothing: invoke hands the award to accept, which ignores it,
 * and returns Unit so Kotlin code can take it as a Function1.
 */
package com.mc.cpyr.module_lottery.mvvm;

import app.cache.key.AwardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function1<AwardType, Unit> {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        // The 1 passed up is the lambda's arity, matching the single award argument.
        super(1);
    }

    @Override
    public Unit invoke(AwardType awdt) {
        accept(awdt);
        return Unit.INSTANCE;
    }

    public final void accept(AwardType awdt) {
        // Ignores the award.
    }
}
