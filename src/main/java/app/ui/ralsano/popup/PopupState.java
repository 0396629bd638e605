package app.ui.ralsano.popup;

/** State of the back-press popup: nothing pending, a retry or a load under way. */
public enum PopupState {
    IDLE,
    RETRY,
    LOADING
}
