/*
 * Forwards a fragment, a step sequence and a step function unchanged to StepExtensions.addStep;
 * the step is a raw Function1, so its argument and return types go unchecked here.
 */
package com.base.common.ui.core.fragment.ext;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import app.core.ui.base.fragment.binding.ext.StepExtensions;
import app.core.ui.base.fragment.step.StepSequence;

/** Adds a fragment's step to a step sequence (see StepExtensions). */
public final class StepHelper {

    private StepHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void addStep(Fragment fragment, StepSequence runner, Function1 step) {
        StepExtensions.addStep(fragment, runner, step);
    }
}
