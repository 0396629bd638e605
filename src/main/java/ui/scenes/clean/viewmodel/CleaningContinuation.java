/*
 * Coroutine body that cleanAsync hands to withContext: it calls CleanManager's clean synchronously
 * and completes with a boxed true. create builds a fresh instance for each run, and invoke starts
 * that instance with Unit. The body has no suspension point, so it only ever runs from label 0.
 */
package ui.scenes.clean.viewmodel;

import com.common.text.codec.decoders.ByteArrayTextDecoder;
import com.common.text.codec.decoders.StringDecoderD;
import com.example.openlib.helper.CleanManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.example.openlib.ui.scenes.clean.CleanViewModel$cleaning$2", f = "CleanViewModel.kt", l = {}, m = "invokeSuspend")
public final class CleaningContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // State-machine label; it stays 0 because invokeSuspend never suspends.
    public int label;

    public CleaningContinuation(Continuation o_) {
        super(2, o_);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> o_) {
        Intrinsics.checkNotNullParameter(o_, ByteArrayTextDecoder.xorDecode(new byte[]{}, 231));
        return (Continuation<Unit>) (Continuation) new CleaningContinuation(o_);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call, so label state is never shared between runs.
        return ((CleaningContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A nonzero label means a resume in an unexpected state, so it throws
        // IllegalStateException instead of cleaning again.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoderD.xorDecode(new byte[]{}, 106));
        }
        // Rethrows a failure carried by the incoming result before any cleaning begins.
        ResultKt.throwOnFailure(obj);
        CleanManager.instance.clean();
        return Boxing.boxBoolean(true);
    }
}
