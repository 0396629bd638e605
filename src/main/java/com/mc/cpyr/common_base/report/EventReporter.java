package com.mc.cpyr.common_base.report;

import app.cache.support.EventDispatcher;

/**
 * Analytics of the game pages: each numbered command goes to the app's event dispatcher under its number.
 */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    private void sendCommand(int command) {
        EventDispatcher.dispatch(String.valueOf(command));
    }

    /** Idiom choice tapped. */
    public final void sendCommand06() {
        sendCommand(6);
    }

    /** Embedded page clicked. */
    public final void sendCommand16() {
        sendCommand(16);
    }

    /** Embedded page shown. */
    public final void sendCommand20() {
        sendCommand(20);
    }

    /** Cornucopia button tapped. */
    public final void sendCommand42() {
        sendCommand(42);
    }

    /** Idiom page opened. */
    public final void sendCommand48() {
        sendCommand(48);
    }
}
