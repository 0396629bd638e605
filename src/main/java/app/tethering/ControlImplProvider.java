/*
 * Chooses the hotspot backend: invoke returns a TetheringController on API level 26 or higher and
 * a LegacyHotspotControl below that, and HotspotController builds its backend delegate from the
 * single INSTANCE.
 */
package app.tethering;

import android.os.Build;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

public final class ControlImplProvider extends oo0ooOo_2<LegacyHotspotControl> implements ooO0O0oO<LegacyHotspotControl> {
	public static final ControlImplProvider INSTANCE;

	@Override
	public final LegacyHotspotControl invoke() {
		return Build.VERSION.SDK_INT >= 26 ? new TetheringController() : new LegacyHotspotControl();
	}

	public ControlImplProvider() {
		super(0);
	}

	static {
		ControlImplProvider controlImplProvider = new ControlImplProvider();
		INSTANCE = controlImplProvider;
	}
}
