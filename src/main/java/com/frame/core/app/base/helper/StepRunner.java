/*
 * Runs a list of suspend steps in order, in raw continuation-passing form. A step that returns
 * TRUE lets the next run, any other value ends the run, and COROUTINE_SUSPENDED means it will
 * answer through its continuation. That continuation resumes the chain from the next index and
 * finally resumes the caller's completion. Add steps before run, since the loop reads the live
 * list.
 */
package com.frame.core.app.base.helper;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 按顺序执行挂起的步骤：步骤返回 true 时继续下一步，否则结束。
 */
public final class StepRunner {
    public static final Companion Companion = new Companion();

    public final List<Step> steps = new ArrayList<>();

    public final void addStep(Step step) {
        steps.add(step);
    }

    /** 挂起函数：依次执行各步骤。 */
    public final Object run(Continuation<? super Unit> completion) {
        return runFrom(0, completion);
    }

    /**
     * Steps that finish at once are handled by this loop without nesting; only a suspended step
     * continues through its callback.
     */
    private Object runFrom(int index, Continuation<? super Unit> completion) {
        for (int i = index; i < steps.size(); i++) {
            final int next = i + 1;
            Object result = steps.get(i).execute(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    try {
                        ResultKt.throwOnFailure(value);
                    } catch (Throwable error) {
                        // A failed result goes to completion unchanged, so the chain ends with
                        // that error.
                        completion.resumeWith(value);
                        return;
                    }
                    // Example: step 0 suspends and later resumes with TRUE, so runFrom(1) runs. If
                    // step 1 then returns FALSE, that call returns Unit and completion gets Unit.
                    Object rest = Boolean.TRUE.equals(value) ? runFrom(next, completion) : Unit.INSTANCE;
                    // If the rest suspended, a later step's continuation will resume completion
                    // itself; resuming here too would resume it twice.
                    if (rest != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        completion.resumeWith(Unit.INSTANCE);
                    }
                }
            });
            // Tells the caller that completion will be resumed later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // Null, FALSE or any non-Boolean result ends the run.
            if (!Boolean.TRUE.equals(result)) {
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public final StepRunner create() {
            return new StepRunner();
        }
    }

    /** 一个步骤：挂起函数，返回是否继续。 */
    public abstract static class Step {
        public abstract Object execute(Continuation continuation);
    }

    /** 把步骤的结果交给等待中的续体。 */
    public static final class StepContinuation implements Continuation<Object> {
        public final Continuation<Object> delegate;

        public StepContinuation(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
