package app.console.props;

import app.cache.support.AppProxy;

/** Live statistics of the app for the console: number of activities alive. */
public final class AppStats {

    public static final Companion Companion = new Companion();

    private AppStats() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getCount() {
            return AppProxy.INSTANCE.getActivityTracker().getAliveCount();
        }
    }
}
