package app.lib.scenes.network.connect;

/** The current connection as the speed-test page shows it: a name to display. */
public interface ConnectState {
    String getDisplayName();
}
