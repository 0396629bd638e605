package app.core.ui.base.fragment.binding.ext;

import androidx.fragment.app.Fragment;

import app.core.ui.base.fragment.step.StepSequence;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Adds a fragment's steps to a sequence: a step whose fragment has lost its view is passed over. */
public final class StepExtensions {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addStep(final Fragment fragment, StepSequence sequence, final Function1 step) {
        sequence.add(new Function1<Continuation<? super Boolean>, Unit>() {
            @Override
            public Unit invoke(Continuation<? super Boolean> continuation) {
                if (fragment.getView() == null) {
                    continuation.resumeWith(Boolean.TRUE);
                } else {
                    step.invoke(continuation);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
