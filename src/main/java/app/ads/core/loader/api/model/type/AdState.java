package app.ads.core.loader.api.model.type;

/** What happened to a feed ad. */
public enum AdState {
    LOADED,
    SHOWN,
    CLICKED,
    CLOSED,
    FAILED
}
