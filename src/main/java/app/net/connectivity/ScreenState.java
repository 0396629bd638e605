package app.net.connectivity;

/** Steps of the connect / forget screens; callers exchange their ordinals as result codes. */
public enum ScreenState {
    CONNECT, CONNECTED, CONNECT_ERROR, CONNECT_FAILED, CONFIRM
}
