package app.security.signature;

import app.base.lib.core.util.log.Logger;

/** Tagged debug log of commands and steps (network test, scenes, Wi-Fi data): the app logger under this name. */
public final class CommandLogger {

    public static final CommandLogger INSTANCE = new CommandLogger();

    private CommandLogger() {
    }

    public final void log(String tag, String message) {
        Logger.tag(tag).debug(message);
    }
}
