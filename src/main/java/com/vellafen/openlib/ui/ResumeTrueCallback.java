/*
 * Adapts a one-argument callback into a coroutine resume: it accepts a number, ignores its value,
 * and resumes the held continuation with true.
 */
package com.vellafen.openlib.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeTrueCallback extends Lambda implements Function1 {
	public final Continuation continuation;

	public ResumeTrueCallback(Continuation continuation) {
		super(1);
		this.continuation = continuation;
	}

	@Override
	public Object invoke(Object obj) {
		resumeTrue(((Number) obj).intValue());
		return Unit.INSTANCE;
	}

	public final void resumeTrue(int it) {
		Continuation target = this.continuation;
		Boolean bool2True = Boolean.TRUE;
		target.resumeWith(bool2True);
	}
}
