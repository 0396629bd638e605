package app.base.arch.runtime.env;

import app.support.text.codec.bytes.ByteArrayStringDecoder;

/** Event name of the countdown pop-up (a hidden string of the app). */
public final class DialogEvent {

    private DialogEvent() {
    }

    /** The event sent when the countdown pop-up shows. */
    public static String current() {
        return ByteArrayStringDecoder.decode(new byte[]{}, 1);
    }
}
