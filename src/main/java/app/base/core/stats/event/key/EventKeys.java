package app.base.core.stats.event.key;

import app.support.text.codec.bytes.ByteArrayStringDecoder;

/** Event names of the guide step page (hidden strings of the app). */
public final class EventKeys {
    private static String pageShow;
    private static String pageClose;

    private EventKeys() {
    }

    /** Decodes the names once. */
    public static synchronized void ensureLoaded() {
        if (pageShow != null) {
            return;
        }
        pageShow = ByteArrayStringDecoder.decode(new byte[]{}, 1);
        pageClose = ByteArrayStringDecoder.decode(new byte[]{}, 2);
    }

    public static String pageShow() {
        ensureLoaded();
        return pageShow;
    }

    public static String pageClose() {
        ensureLoaded();
        return pageClose;
    }
}
