package app.core.ui.base.fragment.step;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Steps run one after the other. A step is given a Continuation and resumes it with a Boolean when it is
 * done (true: go on); run() ends after the last step (or after a step answered false, when the config
 * says so) and then calls the onComplete action.
 */
public class StepSequence {
    public static final Companion Companion = new Companion();

    public final List<Function1<Continuation<? super Boolean>, ?>> steps = new ArrayList<>();
    public Config config = new Config();
    public Runnable onComplete;

    public final void add(Function1<Continuation<? super Boolean>, ?> step) {
        steps.add(step);
    }

    public final void setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public final Config getConfig() {
        return config;
    }

    public final void applyConfig(Config config) {
        this.config = config;
    }

    /** Runs the steps; suspends until the last one is done. */
    public Object run(Continuation<? super Unit> completion) {
        runFrom(0, completion);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public final void runFrom(final int index, final Continuation<? super Unit> completion) {
        if (index >= steps.size()) {
            finish(completion);
            return;
        }
        steps.get(index).invoke(new Continuation<Boolean>() {
            public boolean resumed;

            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (resumed) {
                    return;
                }
                resumed = true;
                boolean goOn = !(result instanceof Boolean) || (Boolean) result || !config.stopOnFalse;
                if (goOn) {
                    runFrom(index + 1, completion);
                } else {
                    finish(completion);
                }
            }
        });
    }

    public void finish(Continuation<? super Unit> completion) {
        Runnable action = onComplete;
        if (action != null) {
            action.run();
        }
        completion.resumeWith(Unit.INSTANCE);
    }

    /** How the sequence goes on: stopOnFalse ends it at the first step that answers false. */
    public static final class Config {
        public boolean stopOnFalse;
    }

    public static final class Companion {
        public final StepSequence create() {
            return new StepSequence();
        }
    }
}
