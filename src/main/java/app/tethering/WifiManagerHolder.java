/*
 * Single shared factory whose invoke gets the Wi-Fi system service from the application context
 * that HotspotController exposes through contextOf, throwing NullPointerException when that
 * service is null. HotspotController builds its static WifiManager delegate from INSTANCE.
 */
package app.tethering;

import android.net.wifi.WifiManager;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

public final class WifiManagerHolder extends oo0ooOo_2<WifiManager> implements ooO0O0oO<WifiManager> {
	public static final WifiManagerHolder INSTANCE;

	@Override
	public final WifiManager invoke() {
		Object systemService = HotspotController.contextOf(HotspotController.INSTANCE).getSystemService(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 194));
		if (systemService != null) {
			return (WifiManager) systemService;
		}
		throw new NullPointerException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 6));
	}

	public WifiManagerHolder() {
		super(0);
	}

	static {
		WifiManagerHolder wifiManagerHolder = new WifiManagerHolder();
		INSTANCE = wifiManagerHolder;
	}
}
