/*
 * Runs the hosting activity's back handling as a coroutine body. WebFragment's back press callback
 * builds one with its AppActivity2 and passes it to o0OOO0O_2.O00Oo00O along with the activity's
 * coroutine scope. invoke copies the task through create and runs invokeSuspend on the copy, which
 * calls handleBack once and ends with Unit.
 */
package com.tz.gg.pipe.web;

import com.base.android.app.core.page.AppActivity2;
import com.common.util.text.codec.StringDecoder;
import com.common.util.text.codec.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine launched from the back press callback; passes the back press on to the activity.
 */
@DebugMetadata(c = "", f = "WebFragment.kt", l = {}, m = "invokeSuspend")
public final class WebFragment$BackPressedCallback$HandleBackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // The activity whose handleBack runs; create carries it into every copy.
    public final AppActivity2 $activity;
    public int label;

    public WebFragment$BackPressedCallback$HandleBackTask(AppActivity2 appActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = appActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, StringDecoder.decode(new byte[]{}, 94));
        // Builds a new task for the same activity, so each run starts with label 0.
        return (Continuation<Unit>) (Continuation) new WebFragment$BackPressedCallback$HandleBackTask(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // Rethrows if the result passed in is a failure, so handleBack runs only on a normal
            // start.
            ResultKt.throwOnFailure(obj);
            this.$activity.handleBack();
            return Unit.INSTANCE;
        }
        // Reached only when label is not 0; this body has no other resume point.
        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 96));
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WebFragment$BackPressedCallback$HandleBackTask) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
