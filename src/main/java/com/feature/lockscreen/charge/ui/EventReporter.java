package com.feature.lockscreen.charge.ui;

import app.cache.support.EventDispatcher;

/** Analytics of the lock and charge screens: events, clicks and shows go to the app's event dispatcher. */
public final class EventReporter {
    public static final Companion Companion = new Companion();

    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public final void logEvent(String event) {
        EventDispatcher.dispatch(event);
    }

    public final void logClick(String event) {
        EventDispatcher.dispatch(event);
    }

    public final void logShow(String event) {
        EventDispatcher.dispatch(event);
    }

    public static final class Companion {
        private Companion() {
        }

        public final EventReporter getInstance() {
            return INSTANCE;
        }
    }
}
