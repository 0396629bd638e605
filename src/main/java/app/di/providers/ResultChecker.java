package app.di.providers;

import app.security.strings.codec.bytes.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class ResultChecker extends ContentModule {

	// Binds the concrete implementation to the repository interface.
	public final ContentContract.ContentRepository check(Settings2 settings2) {
		o0o0o00O_2.oOOoO(settings2, StringDecoderD.decode(new byte[]{}, 168));
		return settings2;
	}
}
