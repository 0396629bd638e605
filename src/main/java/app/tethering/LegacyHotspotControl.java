/*
 * Access-point backend used directly below API 26 that reaches WifiManager methods outside the
 * public API through reflection, looking each one up by name on every call. enable stops an active
 * access point, then invokes the looked-up method with the config converted by toWifiConfiguration
 * and true; disable invokes a method with null and false; getApState maps the boolean from a
 * declared method to 1 or 0. Every failure is caught: enable and disable log it, and getApState
 * returns 0. The WifiManager comes from a per-instance delegate built from WifiManagerFactory.
 */
package app.tethering;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

import app.base.context.ContextProvider;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

public class LegacyHotspotControl extends HotspotControl {
	/**
	 * Per-instance delegate, separate from HotspotController's static one, built from the inner
	 * WifiManagerFactory.
	 */
	public final o0OOO0O_2 wifiManagerLazy = oOO0O0O0_2.ooooooOo(new WifiManagerFactory());

	public final WifiManager getWifiManager() {
		return (WifiManager) wifiManagerLazy.getValue();
	}

	public final Context getContext() {
		return ContextProvider.AppContext.getContext();
	}

	@Override
	public HotspotController.HotspotConfig enable(HotspotController.HotspotConfig config) {
		o0o0o00O_2.oOOoO(config, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 123));
		HotspotController.INSTANCE.getLogger().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 69) + config.getSsid() + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 32) + "***" + "}");
		WifiConfiguration wifiConfig = config.toWifiConfiguration();
		try {
			// When getApState reports 1 (the reflective query returned true), Wi-Fi is turned off
			// and the running access point stopped before the new config is applied.
			if (getApState() == 1) {
				HotspotController.INSTANCE.turnOffWifi();
				disable();
			}
			// hidden WifiManager API, reached through reflection
			Method method = getWifiManager().getClass().getMethod(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 7), new Class[]{WifiConfiguration.class, Boolean.TYPE});
			o0o0o00O_2.o0OOO0O(method, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 10));
			// The method's return value is ignored; enable returns the input config whether or not
			// this call succeeds.
			method.invoke(getWifiManager(), new Object[]{wifiConfig, Boolean.valueOf(true)});
		} catch (Exception e) {
			// Any exception, such as a missing method or an InvocationTargetException, is logged
			// and not rethrown.
			HotspotController.INSTANCE.getLogger().error(e, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 167));
		}
		return config;
	}

	@Override
	public void disable() {
		HotspotController.INSTANCE.getLogger().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 46));
		try {
			// Looked up with the same (WifiConfiguration, boolean) signature as in enable, then
			// called with a null config and false.
			Method method = getWifiManager().getClass().getMethod(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 130), new Class[]{WifiConfiguration.class, Boolean.TYPE});
			o0o0o00O_2.o0OOO0O(method, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 197));
			method.invoke(getWifiManager(), new Object[]{null, Boolean.valueOf(false)});
		} catch (Exception e) {
			HotspotController.INSTANCE.getLogger().error(e, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 157));
		}
	}

	@Override
	public int getApState() {
		try {
			// getDeclaredMethod finds only methods declared on the runtime class itself, and
			// setAccessible lets a non-public one be invoked.
			Method method = getWifiManager().getClass().getDeclaredMethod(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 165), new Class[0]);
			o0o0o00O_2.o0OOO0O(method, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 1));
			method.setAccessible(true);
			Object invoke = method.invoke(getWifiManager(), new Object[0]);
			// A null result becomes a NullPointerException, which the catch below maps to 0 like
			// any other failure.
			if (invoke != null) {
				Boolean bool = (Boolean) invoke;
				o0o0o00O_2.O00Oo00O(bool);
				// true maps to 1 and false to 0, the values enable compares against.
				return bool.booleanValue() ? 1 : 0;
			}
			throw new NullPointerException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 141));
		} catch (Throwable th) {
			return 0;
		}
	}

	/**
	 * Inner, non-static class so that invoke can use the enclosing instance's getContext; a null
	 * system service becomes a NullPointerException.
	 */
	final class WifiManagerFactory extends oo0ooOo_2<WifiManager> implements ooO0O0oO<WifiManager> {
		WifiManagerFactory() {
			super(0);
		}

		@Override
		public final WifiManager invoke() {
			Object systemService = LegacyHotspotControl.this.getContext().getSystemService(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 185));
			if (systemService != null) {
				return (WifiManager) systemService;
			}
			throw new NullPointerException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 247));
		}
	}
}
