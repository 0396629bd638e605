/*
 * Receives state changes from a splash dialog's ad callback. SHOW and CLICK each dispatch their
 * own event string through the shared EventDispatcher. CLOSE and ERROR resume the waiting
 * continuation with true without dispatching anything, and any other state is ignored.
 */
package com.vellafen.openlib.ui;

import app.text.strings.EncodedStrings;
import app.cache.support.EventDispatcher;
import com.module.ad.callback.AdCallback;
import app.cache.key.AwardType;
import com.util.codec.text.decode.StringDecoder2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class StateResultHandler<T> implements AdCallback<AwardType> {
	public final Continuation continuation;

	public StateResultHandler(Continuation continuation) {
		this.continuation = continuation;
	}

	@Override
	public final void onStateChanged(AwardType s) {
		Intrinsics.checkNotNullParameter(s, StringDecoder2.decode(new byte[]{}, 148));
		EventDispatcher eventDispatcher;
		String str;
		// The show and click cases only choose the dispatcher and event name; the single dispatch
		// happens after the switch, and the returning cases skip it.
		switch (s) {
			case SHOW:
				eventDispatcher = EventDispatcher.INSTANCE;
				str = EncodedStrings.INSTANCE.getShowEvent();
				break;
			case CLICK:
				eventDispatcher = EventDispatcher.INSTANCE;
				str = EncodedStrings.INSTANCE.getClickEvent();
				break;
			case CLOSE:
			case ERROR: {
				// The flow is over: let the waiting step continue.
				Continuation target = this.continuation;
				Boolean bool2True = Boolean.TRUE;
				target.resumeWith(bool2True);
				return;
			}
			default:
				return;
		}

		eventDispatcher.dispatch(str);
	}
}
