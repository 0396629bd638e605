/*
 * Each method sends one statistics event. Its name is decoded by StringDecoder from a fixed index,
 * 1 through 5, and passed alone to EventDispatcher.dispatch(), with no other data attached. The
 * class keeps no state, so the methods may be called in any order and any number of times.
 */
package com.app.module.common.stats;

import app.cache.support.EventDispatcher;
import com.secure.strings.codec.impl.StringDecoder;

/** Statistics events of the reward pages, sent through the app's EventDispatcher (event names are hidden). */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void reportLotteryShow() {
        EventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 1));
    }

    public final void reportCornucopiaClick() {
        EventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 2));
    }

    public final void reportFirstAwardClick() {
        EventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 3));
    }

    public final void reportSecondAwardClick() {
        EventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 4));
    }

    public final void reportThirdAwardClick() {
        EventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 5));
    }
}
