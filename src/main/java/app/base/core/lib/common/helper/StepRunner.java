/*
 * Extends a step sequence so a cancel callback can fire when the coroutine running the steps is
 * cancelled before they finish. run() registers a completion handler on the caller's Job and then
 * delegates to the base. finish() marks the run as done, and the handler checks that flag, so a
 * normal end never triggers onCancel.
 */
package app.base.core.lib.common.helper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import app.core.ui.base.fragment.step.StepSequence;

/**
 * Steps run one after the other (see StepSequence); onComplete runs after the last step, onCancel when the
 * coroutine running the steps is cancelled first.
 */
public final class StepRunner extends StepSequence {
    public static final Companion Companion = new Companion();

    public Runnable onCancel;
    /**
     * Set by finish() so the completion handler can tell a finished run from one cut short.
     */
    private boolean done;

    public final Runnable getOnComplete() {
        return onComplete;
    }

    public final void setOnCancel(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public final Runnable getOnCancel() {
        return onCancel;
    }

    @Override
    public Object run(Continuation<? super Unit> completion) {
        // With no Job in the context, no handler is registered and onCancel never runs.
        Job job = completion.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(new Function1<Throwable, Unit>() {
                @Override
                public Unit invoke(Throwable cause) {
                    // Read when the Job completes, so an onCancel set after run() starts still
                    // applies.
                    Runnable action = onCancel;
                    // For example, if the job is cancelled during the second step, done is false
                    // and the cause is a CancellationException, so onCancel runs. After finish(),
                    // done is true and it does not run.
                    if (!done && cause instanceof CancellationException && action != null) {
                        action.run();
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        return super.run(completion);
    }

    @Override
    public void finish(Continuation<? super Unit> completion) {
        done = true;
        super.finish(completion);
    }

    public static final class Companion {
        private Companion() {
        }

        public final StepRunner create() {
            return new StepRunner();
        }
    }
}
