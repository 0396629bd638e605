/*
 * Re-exports the four connection kinds of app.connect.client.model.type.ConnectType as constants,
 * so code in this package can use them by the local name. Each field is the same enum constant, so
 * identity comparisons still hold.
 */
package app.platform.sdk.base.manager;

/** The SDK connection kinds (app.connect.client.model.type.ConnectType) under this name. */
public final class ConnectType {
    public static final app.connect.client.model.type.ConnectType CTYPE_MM = app.connect.client.model.type.ConnectType.CTYPE_MM;
    public static final app.connect.client.model.type.ConnectType CTYPE_AD = app.connect.client.model.type.ConnectType.CTYPE_AD;
    public static final app.connect.client.model.type.ConnectType CTYPE_XYX = app.connect.client.model.type.ConnectType.CTYPE_XYX;
    public static final app.connect.client.model.type.ConnectType CTYPE_GAME = app.connect.client.model.type.ConnectType.CTYPE_GAME;

    /**
     * Not instantiable; only the static fields are used.
     */
    private ConnectType() {
    }
}
