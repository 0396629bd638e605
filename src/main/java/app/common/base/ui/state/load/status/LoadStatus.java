package app.common.base.ui.state.load.status;

/** State of a page's data load. */
public enum LoadStatus {
    LOADING,
    SUCCESS,
    EMPTY,
    FAILURE
}
