package app.tethering;

import android.annotation.TargetApi;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Hotspot control from Android 8 (API 26) on, where the reflective soft-AP calls are gone: the hotspot
 * is the platform's local-only hotspot (WifiManager.startLocalOnlyHotspot), held until disable().
 * The system chooses that hotspot's name and password.
 */
@TargetApi(26)
public final class TetheringController extends LegacyHotspotControl {
	private WifiManager.LocalOnlyHotspotReservation reservation;

	@Override
	public HotspotController.HotspotConfig enable(HotspotController.HotspotConfig config) {
		HotspotController.INSTANCE.turnOffWifi();
		try {
			getWifiManager().startLocalOnlyHotspot(new WifiManager.LocalOnlyHotspotCallback() {
				@Override
				public void onStarted(WifiManager.LocalOnlyHotspotReservation started) {
					reservation = started;
					HotspotController.INSTANCE.getLogger().log("local hotspot started");
				}

				@Override
				public void onStopped() {
					reservation = null;
					HotspotController.INSTANCE.getLogger().log("local hotspot stopped");
				}

				@Override
				public void onFailed(int reason) {
					reservation = null;
					HotspotController.INSTANCE.getLogger().log("local hotspot failed: " + reason);
				}
			}, new Handler(Looper.getMainLooper()));
		} catch (RuntimeException e) {
			HotspotController.INSTANCE.getLogger().log("local hotspot not started: " + e);
		}
		return config;
	}

	@Override
	public void disable() {
		WifiManager.LocalOnlyHotspotReservation current = reservation;
		reservation = null;
		if (current != null) {
			current.close();
		}
	}

	/** 1 while the hotspot is on, else 0. */
	@Override
	public int getApState() {
		return reservation != null ? 1 : super.getApState();
	}
}
