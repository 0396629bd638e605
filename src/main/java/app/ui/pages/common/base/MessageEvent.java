package app.ui.pages.common.base;

/** A message a page's view model sends to its page (shown to the user). */
public final class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
