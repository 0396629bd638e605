package app.net.connectivity;

/** Network information posted by the connectivity receiver: connected flag and network type. */
public class AdController {
    public final boolean connected;
    public final int type;

    public AdController(boolean connected, int type) {
        this.connected = connected;
        this.type = type;
    }

    public boolean isConnected() {
        return connected;
    }

    public int getType() {
        return type;
    }
}
