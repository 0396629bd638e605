package com.base.common.ui.core.step;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.core.ui.base.fragment.step.StepSequence;

/**
 * The steps of the status page, run one after the other (see StepSequence): execute() runs them and
 * onFinish runs after the last one; the position is the sequence's config.
 */
public final class AdCallback extends StepSequence {
    public static final Companion Companion = new Companion();

    public final void setOnFinish(Runnable onFinish) {
        setOnComplete(onFinish);
    }

    public final Config getPosition() {
        return getConfig();
    }

    public final void setPosition(Config config) {
        applyConfig(config);
    }

    public final Object execute(Continuation<? super Unit> completion) {
        return run(completion);
    }

    public static final class Companion {
        private Companion() {
        }

        public final AdCallback create() {
            return new AdCallback();
        }
    }
}
