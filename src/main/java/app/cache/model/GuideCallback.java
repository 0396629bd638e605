package app.cache.model;

/**
 * Which variant of a guide scene's landing page is shown.
 */
public enum GuideCallback {
    DEFAULT,
    PRIMARY,
    ALTERNATE
}
