package app.core.registry;

import android.util.Log;

/**
 * Named log channels of the app: each channel writes its lines to the Android log under its tag.
 */
public final class ComponentRegistry {

    private ComponentRegistry() {
    }

    /** Opens the channel that writes under the given tag. */
    public static Channel open(String tag) {
        return new Channel(tag);
    }

    /** Same as {@link #open(String)}. */
    public static Channel named(String tag) {
        return new Channel(tag);
    }

    /** Writes one line to the default channel. */
    public static void emit(String message) {
        Channel.DEFAULT.write(message);
    }

    /** A log channel bound to one tag. */
    public static class Channel {
        static final Channel DEFAULT = new Channel("ComponentRegistry");

        public final String tag;

        public Channel(String tag) {
            this.tag = tag == null || tag.isEmpty() ? "ComponentRegistry" : tag;
        }

        public void write(String message) {
            Log.d(tag, String.valueOf(message));
        }

        public void print(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public void accept(String message) {
            write(message);
        }

        public void log(String message) {
            write(message);
        }

        public void debug(String message) {
            Log.d(tag, String.valueOf(message));
        }

        public void info(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public void warn(String message) {
            Log.w(tag, String.valueOf(message));
        }

        public void error(String message) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
