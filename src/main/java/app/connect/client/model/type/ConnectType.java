package app.connect.client.model.type;

/** Kind of SDK connection: mini-program (MM), ads, mini-games (XYX), games. */
public enum ConnectType {
    CTYPE_MM, CTYPE_AD, CTYPE_XYX, CTYPE_GAME
}
