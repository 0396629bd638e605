/*
 * Coroutine body that suspends on StepSequence.run and completes with Unit once the sequence
 * finishes.
 */
package app.news.sheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.core.ui.base.fragment.step.StepSequence;
import app.text.decode.internal.codec.bytes.StringDecoder;

/** Runs the step sequence inside the fragment's coroutine scope. */
public final class ShowSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the sequence is started and 1 after; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final StepSequence sequence;

    public ShowSheetCoroutine(StepSequence sequence, Continuation continuation) {
        super(2, continuation);
        this.sequence = sequence;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance holding the same sequence.
        return (Continuation<Unit>) (Continuation) new ShowSheetCoroutine(this.sequence, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowSheetCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // On re-entry at label 1, a failed result is rethrown; otherwise the body completes.
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 167));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            StepSequence stepSequence = this.sequence;
            this.label = 1;
            // If run suspends, the marker is returned, and this body is entered again at label 1
            // when the sequence resumes it.
            if (stepSequence.run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
