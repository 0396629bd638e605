/*
 * Hands out seven strings, an argument key and six event names, from the single INSTANCE. Each
 * getter calls ensureLoaded before returning its field, so callers need no setup call first.
 * ensureLoaded is synchronized, so two threads never decode at the same time.
 */
package app.core.ui.config.keys;

import app.support.text.codec.bytes.ByteArrayStringDecoder;

/** Argument key and event names of the news sheet (hidden strings of the app). */
public final class NewsKeys {
    public static final NewsKeys INSTANCE = new NewsKeys();

    public String argumentKey;
    public String openEvent;
    public String closeEvent;
    public String bottomSheetEvent;
    public String dialogEvent;
    public String centerSheetEvent;
    public String panelEvent;

    /** Decodes the keys once. */
    public final synchronized void ensureLoaded() {
        // Only argumentKey is checked: once it holds a value, all decoding is skipped, and the
        // other six fields are set in the same locked block.
        if (argumentKey != null) {
            return;
        }
        // Each field is decoded from a byte array with a distinct second argument, 1 through 7 in
        // field order.
        argumentKey = ByteArrayStringDecoder.decode(new byte[]{}, 1);
        openEvent = ByteArrayStringDecoder.decode(new byte[]{}, 2);
        closeEvent = ByteArrayStringDecoder.decode(new byte[]{}, 3);
        bottomSheetEvent = ByteArrayStringDecoder.decode(new byte[]{}, 4);
        dialogEvent = ByteArrayStringDecoder.decode(new byte[]{}, 5);
        centerSheetEvent = ByteArrayStringDecoder.decode(new byte[]{}, 6);
        panelEvent = ByteArrayStringDecoder.decode(new byte[]{}, 7);
    }

    /**
     * All seven getters follow this pattern: load if needed, then return the field.
     */
    public final String getArgumentKey() {
        ensureLoaded();
        return argumentKey;
    }

    public final String getOpenEvent() {
        ensureLoaded();
        return openEvent;
    }

    public final String getCloseEvent() {
        ensureLoaded();
        return closeEvent;
    }

    public final String getBottomSheetEvent() {
        ensureLoaded();
        return bottomSheetEvent;
    }

    public final String getDialogEvent() {
        ensureLoaded();
        return dialogEvent;
    }

    public final String getCenterSheetEvent() {
        ensureLoaded();
        return centerSheetEvent;
    }

    public final String getPanelEvent() {
        ensureLoaded();
        return panelEvent;
    }
}
