package app.codes.lookup;

import app.data.cache.CacheEntry;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

/** Cached config found by the scheduled refresh: used while fresh, otherwise loaded again (StaleConfigRefresher). */
public final class ConfigFailureReporter extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final ConfigFailureReporter instance = new ConfigFailureReporter();

    private ConfigFailureReporter() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        StaleConfigRefresher.INSTANCE.refreshIfStale((CacheEntry) entry);
        return oOo0O000_2.ooO0O0oO;
    }
}
