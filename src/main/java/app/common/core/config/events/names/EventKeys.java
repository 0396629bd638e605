package app.common.core.config.events.names;

import app.support.text.codec.bytes.ByteArrayStringDecoder;

/** Event names and the ad placement of the feed page (hidden strings of the app). */
public final class EventKeys {

    public static String created() {
        return ByteArrayStringDecoder.decode(new byte[]{}, 11);
    }

    public static String initialLoad() {
        return ByteArrayStringDecoder.decode(new byte[]{}, 12);
    }

    public static String loadSucceeded() {
        return ByteArrayStringDecoder.decode(new byte[]{}, 13);
    }

    public static String loadFailed() {
        return ByteArrayStringDecoder.decode(new byte[]{}, 14);
    }

    public static String feedAdPlacement() {
        return ByteArrayStringDecoder.decode(new byte[]{}, 15);
    }
}
