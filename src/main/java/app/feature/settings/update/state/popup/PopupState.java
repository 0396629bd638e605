package app.feature.settings.update.state.popup;

/** The back-press popup states the news events set (the states of app.ui.ralsano.popup.PopupState). */
public final class PopupState {
    public static final app.ui.ralsano.popup.PopupState IDLE = app.ui.ralsano.popup.PopupState.IDLE;
    public static final app.ui.ralsano.popup.PopupState RETRY = app.ui.ralsano.popup.PopupState.RETRY;
    public static final app.ui.ralsano.popup.PopupState LOADING = app.ui.ralsano.popup.PopupState.LOADING;
}
