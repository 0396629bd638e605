package feed.base.core.android.error.report;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/** Reports errors of the content feed to the log, under a tag. */
public final class CpuException {
    public static final LogWriter writer = new LogWriter("CpuFeed");

    public static void log(Throwable error, String tag) {
        writer.error(tag, error);
    }
}
