package app.platform.sdk.core.init;

/** Kind of connection reported by the ad/social SDK start-up. */
public enum ConnectType {
    CTYPE_MM, CTYPE_AD, CTYPE_XYX, CTYPE_GAME
}
