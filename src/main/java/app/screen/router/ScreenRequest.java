package app.screen.router;

import app.config.remote.PathTable;

/**
 * Request to open a routed screen: its path (with parameters) and its options.
 */
public final class ScreenRequest {
    public final PathTable path;
    public final Options options;

    public ScreenRequest(PathTable path, Options options) {
        this.path = path;
        this.options = options == null ? new Options(false) : options;
    }

    /** The path of the screen with its parameters. */
    public final PathTable toModel() {
        return path;
    }

    public final Options getOptions() {
        return options;
    }

    /** Options of the request. */
    public static final class Options {
        public final boolean active;

        public Options(boolean active) {
            this.active = active;
        }

        /** Whether the screen is opened as an active (foreground) page. */
        public final boolean isActive() {
            return active;
        }
    }
}
