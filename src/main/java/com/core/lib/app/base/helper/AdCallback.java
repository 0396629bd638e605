package com.core.lib.app.base.helper;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Step runner: runs suspending steps one after another. A step answers true to go on; when one
 * answers false the runner stops and runs its cancel action, after the last one its finish action.
 */
public final class AdCallback {
    public static final Companion Companion = new Companion();

    public final List<Function1<Continuation<? super Boolean>, Object>> steps = new ArrayList<>();
    public Runnable onCancel;
    public Runnable onFinish;

    public final void doOnCancel(Runnable action) {
        this.onCancel = action;
    }

    public final void doOnFinish(Runnable action) {
        this.onFinish = action;
    }

    /** Adds a suspending step: invoked with its continuation, it returns (or resumes with) a Boolean. */
    public final void addStep(Function1<Continuation<? super Boolean>, Object> step) {
        steps.add(step);
    }

    /** Suspending: runs the steps in order. */
    public final Object run(Continuation<? super Unit> completion) {
        return runFrom(0, completion);
    }

    private Object runFrom(int index, final Continuation<? super Unit> completion) {
        for (int i = index; i < steps.size(); i++) {
            final int next = i + 1;
            Object result = steps.get(i).invoke(new Continuation<Boolean>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    try {
                        ResultKt.throwOnFailure(value);
                    } catch (Throwable error) {
                        completion.resumeWith(value);
                        return;
                    }
                    Object rest = Boolean.TRUE.equals(value) ? runFrom(next, completion) : stop(onCancel);
                    if (rest != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        completion.resumeWith(Unit.INSTANCE);
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            if (!Boolean.TRUE.equals(result)) {
                return stop(onCancel);
            }
        }
        return stop(onFinish);
    }

    private static Object stop(Runnable action) {
        if (action != null) {
            action.run();
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final AdCallback create() {
            return new AdCallback();
        }
    }
}
