/*
 * Emits a single Long to the emitter it is given: the gap between two clock readings. It also logs
 * that value through TimedFetch's log writer before completing.
 */
package app.di.providers;

import app.security.strings.codec.bytes.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

/**
 * Logs and emits the elapsed time, then completes.
 */
public final class ElapsedRecorder<T> implements o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oO0ooO0o_2<Long> {
	public static final ElapsedRecorder instance = new ElapsedRecorder();

	@Override
	public final void ooO0O0oO(o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oooO00OO_2<Long> emitter) {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		TimedFetch.instance.getSource()
				.log(StringDecoderD.decode(new byte[]{}, 242) + elapsed);
		o0o0o00O_2.o0OOO0O(emitter, StringDecoderD.decode(new byte[]{}, 234));
		// When this returns true, neither the value nor the completion signal is sent.
		if (!emitter.O00Oo00O()) {
			emitter.o0OOO0O(elapsed);
			emitter.ooO0O0oO();
		}
	}
}
