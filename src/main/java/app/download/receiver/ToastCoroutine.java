/*
 * Suspend lambda that shows a short toast with a fixed message, using the application context,
 * then finishes with Unit.
 */
package app.download.receiver;

import android.widget.Toast;

import app.common.security.string.codec.StringCipher;
import app.common.security.string.codec.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "", f = "Downloader.kt", l = {}, m = "invokeSuspend")
public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ToastCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ToastCoroutine(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so only the initial label 0 is valid and any other label
        // throws.
        if (label != 0) {
            throw new IllegalStateException(StringCipher.decode(new byte[]{}, 76));
        }
        // A failed result passed in is rethrown before the toast is shown.
        ResultKt.throwOnFailure(result);
        Toast toast = Toast.makeText(Downloader.access$getContext(Downloader.INSTANCE),
                StringDecoder.decode(new byte[]{}, 83), 0);
        toast.show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create, ignoring p1, and runs it immediately
        // with Unit as the resume value.
        return ((ToastCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
