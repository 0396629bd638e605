package app.cache.key;

/**
 * State of a Descriptor (an ad/route request).
 */
public enum TagSearchViewModel {
    DEFAULT,
    LOADING,
    LOADED,
    SHOWN,
    FAILED
}
