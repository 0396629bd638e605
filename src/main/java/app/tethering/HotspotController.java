/*
 * Singleton front for hotspot work. enableHotspot first switches station Wi-Fi off, logs the SSID
 * with the password masked, then hands the config to the HotspotControl backend that
 * ControlImplProvider chose; disableHotspot and getApState also forward to that backend. The
 * WifiManager and the backend are both read through static delegate fields set at class load and
 * shared by every caller. HotspotConfig carries the SSID and password, can be parceled, and
 * converts itself to a WifiConfiguration for the reflective path in LegacyHotspotControl.
 * Companion gives static shortcuts onto INSTANCE.
 */
package app.tethering;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.context.ContextProvider;
import app.base.logging.ComponentRegistry;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

public final class HotspotController {
	public static final HotspotController INSTANCE = new HotspotController();

	/**
	 * Delegate built from WifiManagerHolder.INSTANCE, whose invoke asks the app context for the
	 * Wi-Fi system service; getWifiManager casts what getValue returns.
	 */
	public static final o0OOO0O_2 wifiManager$delegate = oOO0O0O0_2.ooooooOo(WifiManagerHolder.INSTANCE);

	public final WifiManager getWifiManager() {
		return (WifiManager) wifiManager$delegate.getValue();
	}

	/**
	 * Delegate built from ControlImplProvider, so which backend runs depends on the SDK level:
	 * TetheringController from API 26, LegacyHotspotControl below it.
	 */
	public static final o0OOO0O_2 controlImpl$delegate = oOO0O0O0_2.ooooooOo(ControlImplProvider.INSTANCE);

	public final HotspotControl getControl() {
		return (HotspotControl) controlImpl$delegate.getValue();
	}

	private final Context getContext() {
		return ContextProvider.AppContext.getContext();
	}

	/**
	 * Static bridge that lets WifiManagerHolder reach the private getContext.
	 */
	public static final Context contextOf(HotspotController controller) {
		return controller.getContext();
	}

	public final ComponentRegistry.LogWriter getLogger() {
		// The logger is looked up from ComponentRegistry on each call rather than kept in a field.
		ComponentRegistry.LogWriter logger = ComponentRegistry.getLogger(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 53));
		o0o0o00O_2.o0OOO0O(logger, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 252));
		return logger;
	}

	public final void turnOffWifi() {
		// Wi-Fi is only switched off when it is on; the log line below is written in both cases.
		if (getWifiManager().isWifiEnabled()) {
			getWifiManager().setWifiEnabled(false);
		}
		getLogger().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 141));
	}

	public final HotspotConfig enableHotspot(HotspotConfig config) {
		o0o0o00O_2.oOOoO(config, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 60));
		// Station Wi-Fi is switched off before the backend is asked to start the access point,
		// whichever backend the provider picked.
		turnOffWifi();
		// Only the SSID reaches the log; the password is replaced by *** here.
		getLogger().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 119) + config.getSsid() + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 123) + "***" + "}");
		// Returns whatever the backend returns; LegacyHotspotControl returns the same config it
		// was given, even when its reflective call fails.
		return getControl().enable(config);
	}

	public final void disableHotspot() {
		getLogger().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 33));
		getControl().disable();
	}

	/**
	 * LegacyHotspotControl reports 1 when its reflective query returns true and 0 otherwise,
	 * including after any error.
	 */
	public final int getApState() {
		return getControl().getApState();
	}

	static {
		oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 136);
	}

	/**
	 * Immutable SSID and password pair; equality and hash use both fields, and it parcels as two
	 * strings, ssid first and then password.
	 */
	public static final class HotspotConfig implements Parcelable {
		public static final Parcelable.Creator<HotspotConfig> CREATOR = new HotspotConfigCreator();

		public final String ssid;

		public final String password;

		public final String getSsid() {
			return ssid;
		}

		public final String getPassword() {
			return password;
		}

		public HotspotConfig(String ssid, String password) {
			o0o0o00O_2.oOOoO(ssid, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 4));
			o0o0o00O_2.oOOoO(password, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 134));
			this.ssid = ssid;
			this.password = password;
		}

		/**
		 * Builds the config passed to the legacy reflective enable call: SSID and pre-shared key
		 * are copied as they are, status is 2, and bits are set by raw index in the group cipher
		 * (2, 3), key management (1), pairwise cipher (1, 2) and protocol (1) sets.
		 */
		public final WifiConfiguration toWifiConfiguration() {
			WifiConfiguration wifiConfig = new WifiConfiguration();
			wifiConfig.SSID = ssid;
			wifiConfig.preSharedKey = password;
			wifiConfig.status = 2;
			wifiConfig.allowedGroupCiphers.set(2);
			wifiConfig.allowedGroupCiphers.set(3);
			wifiConfig.allowedKeyManagement.set(1);
			wifiConfig.allowedPairwiseCiphers.set(1);
			wifiConfig.allowedPairwiseCiphers.set(2);
			wifiConfig.allowedProtocols.set(1);
			return wifiConfig;
		}

		@Override
		public String toString() {
			// Unlike the log lines in enableHotspot and LegacyHotspotControl.enable, this string
			// includes the password.
			return oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 30) + ssid + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 198) + password + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 67);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel parcel, int flags) {
			o0o0o00O_2.oOOoO(parcel, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 178));
			// Write order must match createFromParcel, which reads the SSID first and the password
			// second.
			parcel.writeString(ssid);
			parcel.writeString(password);
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other instanceof HotspotConfig) {
				HotspotConfig hotspotConfig = (HotspotConfig) other;
				if (o0o0o00O_2.ooooooOo(ssid, hotspotConfig.ssid) && o0o0o00O_2.ooooooOo(password, hotspotConfig.password)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			String str = ssid;
			// Hash is 31 * hash(ssid) + hash(password), with 0 for a null field; for example ssid
			// "a" (97) and password "b" (98) give 31 * 97 + 98 = 3105.
			int result = (str != null ? str.hashCode() : 0) * 31;
			String str2 = password;
			return result + (str2 != null ? str2.hashCode() : 0);
		}

		public static final class HotspotConfigCreator implements Parcelable.Creator<HotspotConfig> {
			@Override
			public final HotspotConfig createFromParcel(Parcel parcel) {
				o0o0o00O_2.oOOoO(parcel, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 178));
				// Java evaluates arguments left to right, so the first readString yields the SSID,
				// matching writeToParcel.
				return new HotspotConfig(parcel.readString(), parcel.readString());
			}

			@Override
			public final HotspotConfig[] newArray(int size) {
				return new HotspotConfig[size];
			}
		}
	}

	/** Static access to the hotspot controller, as the hotspot view model calls it. */
	public static final class Companion {
		public static int getApState() {
			return INSTANCE.getApState();
		}

		public static HotspotConfig enableHotspot(HotspotConfig config) {
			return INSTANCE.enableHotspot(config);
		}

		public static void turnOffWifi() {
			INSTANCE.turnOffWifi();
		}
	}
}
