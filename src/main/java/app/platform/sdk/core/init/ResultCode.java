package app.platform.sdk.core.init;

/** Outcome of a connection reported by the ad/social SDK start-up. */
public enum ResultCode {
    SUCCESS, FAIL
}
