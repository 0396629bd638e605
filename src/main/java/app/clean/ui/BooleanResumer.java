/*
 * Turns a boolean callback into a coroutine resume. The boolean given to onResult becomes the
 * successful result of the captured continuation, so the suspended caller of the first cleaning
 * step carries on with that value.
 */
package app.clean.ui;

import o0o0o00O.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* compiled from: CleaningFragment.kt */
public final class BooleanResumer extends Lambda implements Function1 {
    public final Continuation $continuation;

    public BooleanResumer(Continuation continuation) {
        super(1);
        this.$continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast assumes a Boolean argument. A null argument would fail here when it is unboxed
        // into onResult.
        onResult((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void onResult(boolean z) {
        Continuation continuation = this.$continuation;
        Boolean valueOf = Boolean.valueOf(z);
        Result.Companion companion = Result.Companion;
        Result.ooO0O0oO(valueOf);
        continuation.resumeWith(valueOf);
    }
}
