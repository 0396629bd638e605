package app.main.module.wifi.util;

/** The Wi-Fi module's logger under another name; see com.example.module.wifi.util.Logger. */
public final class Logger extends com.example.module.wifi.util.Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }
}
