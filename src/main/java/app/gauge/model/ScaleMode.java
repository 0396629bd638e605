package app.gauge.model;

/** Scale of the speed gauge. */
public enum ScaleMode {
    STANDARD
}
