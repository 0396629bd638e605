/*
 * Coroutine body that runs an AdCallback runner to completion. On first entry it calls run and
 * suspends if run does. When resumed, it only rethrows a failure before finishing with Unit.
 * CleaningFragment launches it in its view scope once every step and handler is registered, so the
 * runner starts with the full sequence.
 */
package app.clean.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import com.core.lib.app.base.helper.AdCallback;
import com.guard.text.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder;

/* compiled from: StepRunner.kt */
@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = 44, m = "invokeSuspend")
public final class summary extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means run has not yet been called. 1 means it was called and this body is now resuming.
     */
    public int label;
    /**
     * The runner captured at construction. create passes it into each new instance, so every copy
     * drives the same runner.
     */
    public final AdCallback $this_runner;

    public summary(AdCallback adCallback, Continuation continuation) {
        super(2, continuation);
        this.$this_runner = adCallback;
    }

    /**
     * Builds a new instance for the given completion with the same runner and a fresh label of 0.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.oOOoO(continuation, ByteArrayTextDecoder.decode(new byte[]{}, 138));
        return (Continuation<Unit>) (Continuation) new summary(this.$this_runner, continuation);
    }

    /**
     * Each call creates a fresh instance with the given completion, so an earlier run's label
     * never carries over.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((summary) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                // Reached only if label is neither 0 nor 1, and this class never sets any other
                // value.
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 156));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            AdCallback adCallback = this.$this_runner;
            this.label = 1;
            if (adCallback.run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
