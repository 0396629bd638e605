/*
 * Each method sends one event to EventDispatcher.dispatch and returns at once. The methods take no
 * arguments and keep no state, so a caller chooses the event, including its video group, only by
 * choosing the method.
 */
package com.app.core.common.report;

import app.cache.support.EventDispatcher;

/** Statistics of the award dialog, split by reward-video group (primary / secondary). */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void reportShowPrimary() { EventDispatcher.dispatch(""); }
    public final void reportShowSecondary() { EventDispatcher.dispatch(""); }
    public final void reportRewardPrimary() { EventDispatcher.dispatch(""); }
    public final void reportClickPrimary() { EventDispatcher.dispatch(""); }
    public final void reportClickSecondary() { EventDispatcher.dispatch(""); }
    public final void reportAdShowPrimary() { EventDispatcher.dispatch(""); }
    public final void reportAdShowSecondary() { EventDispatcher.dispatch(""); }
}
