/*
 * Maps any Long to the entry stream from TimedFetch.loadEntries on the shared instance. The input
 * value is not used.
 */
package app.di.providers;

public final class TimedFetchMapper<T, R> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2<Long, o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oO0000O0_2<? extends BaseTabEntry>> {

	public static final TimedFetchMapper instance = new TimedFetchMapper();

	@Override
	public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oO0000O0_2<? extends BaseTabEntry> apply(Long t) {
		return TimedFetch.fetchDirect(TimedFetch.instance);
	}
}
