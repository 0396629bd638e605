package app.animation.goldcoin;

/** What happened to a requested reward video. */
public enum RequestMode {
    SHOW,
    CLICK
}
