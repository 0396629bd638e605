package app.context;

/** Application helpers under another name; the work is done by AppContext. */
public final class ApplicationHolder {
    private ApplicationHolder() {
    }

    public static void logDebug(String message) {
        AppContext.logDebug(message);
    }
}
