/*
 * Handler that decides, for the cache entry read in OnlineConfig.update, whether the cached config
 * can be applied. If it can, the config is applied on a coroutine; if not, a network refresh
 * starts.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oo0ooOo.ooO0O0oO.O00OOO0;

import app.data.cache.CacheEntry;
import app.text.strings.EncodedStrings;

public final class StaleConfigRefresher extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final StaleConfigRefresher INSTANCE = new StaleConfigRefresher();

    public StaleConfigRefresher() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        refreshIfStale((CacheEntry) obj);

        return oOo0O000_2.ooO0O0oO;
    }

    // Applies the cached config while it is still fresh and usable; otherwise loads it again.
    public final void refreshIfStale(CacheEntry cacheEntry) {
        boolean z = true;
        ConfigBundle configBundle;
        // Distance in either direction, so a timestamp ahead of the clock also counts as fresh
        // when close enough. With a TTL of 3,600,000 ms, an entry 600,000 ms old passes.
        long abs = Math.abs(cacheEntry.getTimestamp() - System.currentTimeMillis());
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        long cacheTtl = OnlineConfig.getCacheTtlOf(onlineConfig);
        // The cache is only used when all of these hold: the entry is fresh, the current config is
        // not enabled, the JSON parses and the parsed bundle is enabled.
        if (abs < cacheTtl && !onlineConfig.isConfigEnabled()
                && (configBundle = oOo0O000.ooO0O0oO.ooO0O0oO.ooO0O0oO.oOOoO(cacheEntry.getJson(), ConfigBundle.class)) != null
                && configBundle.isEnabled()) {
            // Marks the bundle as coming from the cache before it is applied.
            configBundle.setCached(true);
            oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(onlineConfig.getIoDispatcher(), O00OOO0.oOOoO0OO(), null, new RefreshConfigCoroutine(configBundle, null), 2, null);
            onlineConfig.getWorkManager().debug(EncodedStrings.getText32());
        } else {
            z = false;
        }
        if (!z) {
            // Any failed check, including an already enabled current config, leads to a network
            // refresh.
            OnlineConfig.launchRefreshOf(onlineConfig);
        }
    }
}
