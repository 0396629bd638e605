package app.cache.key;

/**
 * Kind of outcome reported by ad slots, reward flows and the dialogs around them.
 */
public enum AwardType implements com.pagekit.core.api.page.callback.event.PageEvent {
    SHOW,
    SHOWN,
    CLICK,
    CLICKED,
    REWARD,
    COMPLETED,
    DONE,
    SUCCESS,
    FAILURE,
    FAILED,
    ERROR,
    SKIPPED,
    CLOSE,
    CLOSED,
    DISMISS,
    DISMISSED,
    CARD_DISMISS,
    CONFIRM,
    CONFIRMED,
    ACCEPT,
    GRANTED,
    BLOCKING,
    UNAVAILABLE,
    HIGHLIGHT,
    STARTED,
    FINISHED,
    ENTER,
    EXIT,
    OPEN,
    UPDATE,
    REMOVE,
    RENAME,
    MOVE,
    RESET,
    PLAY,
    FIRST,
    SECOND,
    THIRD,
    /** Reported once the app version has been read (first-launch statistics). */
    appVersionLazy
}
