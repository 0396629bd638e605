package com.lib.core.widget.prompt.factory;

/**
 * Options of a prompt dialog: its tag, whether it can be cancelled and dismissed, and whether it
 * shows at once.
 */
public final class PromptConfig {
    public final String tag;
    public final boolean cancelable;
    public final boolean dismissible;
    public final boolean initiallyVisible;

    public PromptConfig(String tag, boolean cancelable, boolean dismissible, boolean initiallyVisible) {
        this.tag = tag;
        this.cancelable = cancelable;
        this.dismissible = dismissible;
        this.initiallyVisible = initiallyVisible;
    }

    public final String getTag() {
        return tag;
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
