package app.feature.load.engine.impl.result.model;

/**
 * Progress of a page load reported to its caller.
 */
public enum LoadStatus {
    STARTED,
    LOADED,
    SHOWN,
    FAILED,
    FINISHED
}
