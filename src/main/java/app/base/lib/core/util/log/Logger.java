package app.base.lib.core.util.log;

import android.util.Log;

/**
 * The app's tagged logger: {@link #tag(String)} gives a {@link Printer} writing to logcat under that tag.
 * The other logger names of the tree (LogWriter, TagLogger, AppLog…) are this printer under another name.
 */
public final class Logger {

    public static final String DEFAULT_TAG = "App";

    private Logger() {
    }

    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    public static void print(String message) {
        tag(DEFAULT_TAG).debug(message);
    }

    public static void log(String message) {
        tag(DEFAULT_TAG).debug(message);
    }

    /** Writes messages of every level under one tag. */
    public static class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
        }

        protected void write(int priority, Object message, Throwable error) {
            if (!LogLevel.isEnabled(priority)) {
                return;
            }
            String text = String.valueOf(message);
            if (error != null) {
                text = text + '\n' + Log.getStackTraceString(error);
            }
            Log.println(priority, tag, text);
        }

        public void verbose(Object message) {
            write(Log.VERBOSE, message, null);
        }

        public void debug(Object message) {
            write(Log.DEBUG, message, null);
        }

        public void info(Object message) {
            write(Log.INFO, message, null);
        }

        public void warn(Object message) {
            write(Log.WARN, message, null);
        }

        public void error(Object message) {
            write(Log.ERROR, message, null);
        }

        public void error(Object message, Throwable error) {
            write(Log.ERROR, message, error);
        }

        /** Error with a cause; the message is the format filled with the arguments. */
        public void errorWithThrowable(Throwable error, String format, Object... args) {
            String message;
            try {
                message = format == null || format.isEmpty() ? join(args) : String.format(format, args);
            } catch (RuntimeException badFormat) {
                message = format + ' ' + join(args);
            }
            write(Log.ERROR, message, error);
        }

        public void log(Object message) {
            debug(message);
        }

        /** Debug message with a sub-tag in front. */
        public void d(String subTag, String message) {
            debug(subTag + ": " + message);
        }

        public void log(String subTag, String message) {
            debug(subTag + ": " + message);
        }

        private static String join(Object[] args) {
            StringBuilder builder = new StringBuilder();
            if (args != null) {
                for (Object arg : args) {
                    if (builder.length() > 0) {
                        builder.append(' ');
                    }
                    builder.append(arg);
                }
            }
            return builder.toString();
        }
    }
}
