/*
 * Produces streams for a feed tab. elapsedTime wraps ElapsedRecorder into a stream. loadNames
 * chains that stream through TimedFetchMapper, which calls back into loadEntries on the shared
 * instance. The class keeps no per-instance state: the singleton and the log writer registered by
 * tag are static, and ElapsedRecorder writes through getSource.
 */
package app.di.providers;

import app.base.lib.core.util.log.ComponentRegistry;
import app.security.strings.codec.bytes.ByteArrayTextDecoder;
import app.security.strings.codec.bytes.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class TimedFetch {

	public static final TimedFetch instance = new TimedFetch();
	public static final ComponentRegistry.LogWriter executor = ComponentRegistry.forTag(StringDecoderD.decode(new byte[]{}, 48));

	/**
	 * Static bridge that lets TimedFetchMapper reach loadEntries on a given instance.
	 */
	public static final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 fetchDirect(TimedFetch timedFetch) {
		return timedFetch.loadEntries();
	}

	public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<BaseTabEntry> loadEntries() {
		o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<BaseTabEntry> entries = o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2.oOo0O000();
		o0o0o00O_2.o0OOO0O(entries, ByteArrayTextDecoder.decode(new byte[]{}, 106));
		return entries;
	}

	public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<Long> elapsedTime() {
		// The emission comes from ElapsedRecorder.instance, so its logging happens inside this
		// stream rather than at this call.
		o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<Long> elapsed = o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2.oo0ooOo(ElapsedRecorder.instance)
				.OOO0(o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo());
		o0o0o00O_2.o0OOO0O(elapsed, ByteArrayTextDecoder.decode(new byte[]{}, 171));
		return elapsed;
	}

	// Measures the elapsed time first, then switches to the entry stream.
	public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<BaseTabEntry> loadNames() {
		// The Long from elapsedTime goes to TimedFetchMapper, which ignores it and returns the
		// stream from loadEntries.
		o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<BaseTabEntry> names = elapsedTime()
				.o0o0O0O(TimedFetchMapper.instance);
		o0o0o00O_2.o0OOO0O(names, ByteArrayTextDecoder.decode(new byte[]{}, 119));
		return names;
	}

	public final ComponentRegistry.LogWriter getSource() {
		return executor;
	}
}
