/*
 * Runs a StepRunner inside a coroutine as a one-shot suspend lambda. create builds a fresh
 * instance bound to the same runner, and invoke builds one and starts it with Unit. invokeSuspend
 * is a two-state machine that calls run once and completes when run either returns directly or
 * later resumes this continuation.
 */
package com.vellafen.openlib.ui;

import com.frame.core.app.base.helper.StepRunner;
import com.util.codec.text.decode.ByteArrayTextDecoder;
import com.util.codec.text.decode.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class DelayedStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	// Resume point: 0 before run is called and 1 once run has started; any other value is rejected
	// by the default branch.
	public int label;
	public final StepRunner stepRunner;

	public DelayedStepCoroutine(StepRunner stepRunner, Continuation completion) {
		super(2, completion);
		this.stepRunner = stepRunner;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 18));
		DelayedStepCoroutine coroutine = new DelayedStepCoroutine(this.stepRunner, completion);
		return (Continuation<Unit>) (Continuation) coroutine;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((DelayedStepCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.label) {
			case 0:
				ResultKt.throwOnFailure(value);
				StepRunner runner = this.stepRunner;
				// Set before calling run so that if run suspends and later resumes this
				// continuation, execution enters case 1 instead of starting the runner a second
				// time.
				this.label = 1;
				if (runner.run(this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				// On resumption after suspension, a failed result from run is rethrown here;
				// otherwise the coroutine completes with Unit.
				ResultKt.throwOnFailure(value);
				break;
			default:
				throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 79));
		}
		return Unit.INSTANCE;
	}
}
