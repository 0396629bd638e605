package dialogs;

/**
 * What a prompt dialog shows: the route key of its content (type) and its close options.
 */
public final class DialogBounds {
    public final String type;
    public final boolean cancelable;
    public final boolean dismissible;
    public final boolean initiallyVisible;

    public DialogBounds(String type, boolean cancelable, boolean dismissible, boolean initiallyVisible) {
        this.type = type;
        this.cancelable = cancelable;
        this.dismissible = dismissible;
        this.initiallyVisible = initiallyVisible;
    }

    public final String getType() {
        return type;
    }

    public final boolean getCancelable() {
        return cancelable;
    }

    public final boolean getDismissible() {
        return dismissible;
    }

    public final boolean getInitiallyVisible() {
        return initiallyVisible;
    }
}
