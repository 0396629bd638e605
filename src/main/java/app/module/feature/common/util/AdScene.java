package app.module.feature.common.util;

/** Which of the first four award videos of a run is being offered. */
public enum AdScene {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
