/*
 * Sends analytics events by fixed index. Each public method passes one index from 1 to 16 to send,
 * which turns it into an event name and hands that name to EventDispatcher.
 */
package app.command.dispatch;

import app.cache.support.EventDispatcher;
import app.support.text.codec.bytes.ByteArrayStringDecoder;

/** Sends the analytics events of the reward dialogs and the lottery page; their names are hidden strings of the app. */
public final class CommandDispatcher {
    /**
     * Shared instance through which every method except sendCommand35 is called.
     */
    public static final CommandDispatcher INSTANCE = new CommandDispatcher();

    private CommandDispatcher() {
    }

    private static void send(int event) {
        // The index chooses the name that ByteArrayStringDecoder.decode returns.
        EventDispatcher.dispatch(ByteArrayStringDecoder.decode(new byte[]{}, event));
    }

    public final void sendCommand01() {
        send(1);
    }

    public final void sendCommand04() {
        // The number in a method name is not the index it sends: sendCommand04 sends 2.
        send(2);
    }

    public final void sendCommand06() {
        send(3);
    }

    public final void sendCommand11() {
        send(4);
    }

    public final void sendCommand19() {
        send(5);
    }

    public final void sendCommand25() {
        send(6);
    }

    /**
     * Unlike the other methods, this one is static and needs no instance.
     */
    public static final void sendCommand35() {
        send(7);
    }

    public final void onVideoShow() {
        send(8);
    }

    public final void onVideoClick() {
        send(9);
    }

    public final void onDialogShow() {
        send(10);
    }

    public final void onDialogShown() {
        send(11);
    }

    public final void onCloseClick() {
        send(12);
    }

    public final void onDialogClosed() {
        send(13);
    }

    public final void onActionClick() {
        send(14);
    }

    public final void onAwardShow() {
        send(15);
    }

    public final void onWithdrawClicked() {
        send(16);
    }
}
