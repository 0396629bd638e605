package com.core.lib.app.base.ui.ext;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import com.core.lib.app.base.helper.AdCallback;

/** Adds steps that belong to a fragment to a step runner: a step whose fragment is gone answers false. */
public final class FragmentSteps {
    private FragmentSteps() {
    }

    /** The action gets the step's continuation and resumes it with true (go on) or false (stop). */
    public static void addStep(final Fragment fragment, AdCallback runner, final Function1 action) {
        runner.addStep(new Function1<Continuation<? super Boolean>, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Continuation<? super Boolean> continuation) {
                if (!fragment.isAdded() || fragment.getView() == null) {
                    return Boolean.FALSE;
                }
                action.invoke(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        });
    }
}
