package app.telemetry.events;

import android.os.Build;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import o0o0o00O.o0OOO000_2;
import o0o0o00O.oO00OoO.oO0000O0_2;
import o0o0o00O.oO0ooO0o_2;
import o0o0o00O.oOO00o0O.oOoOoOo;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.config.resolve.IntPair;
import app.cache.display.source.SourceRegistry;
import app.config.loader.ActivityLauncher;
import app.cache.support.EventDispatcher;
import app.cache.support.ProviderStopCoroutine;
import app.codes.lookup.ConfigBundle;
import app.cache.support.lookup.ModeSettings;
import app.codes.lookup.OnlineConfig;
import app.config.remote.RemoteSettings;
import app.cache.support.session.state.SessionState;
import app.core.accel.VirtualAccelerator;
import app.core.context.AppContext;
import app.text.strings.EncodedStrings;
import app.device.rom.RomChecks;
import app.platform.policy.VendorPolicy;
import app.strings.codec.StringDecoder;
import app.strings.codec.StringDecoder2;
import app.telemetry.logging.TelemetryLog;
import app.storage.kv.KvStore;

public final class RootDetector extends VendorPolicy {
    public static final class Marker {}

    public final Map<String, Integer> appInfo = oOoOoOo.o0OOO0O(new o0OOO000_2[]{oO0ooO0o_2.ooO0O0oO(StringDecoder2.decode(new byte[0], 34), 1), oO0ooO0o_2.ooO0O0oO(StringDecoder.decode(new byte[0], 85), 1)});

    static {
        StringDecoder.decode(new byte[0], 205);
    }

    @Override
    public void onSetup(String str) {
        super.onSetup(str);
        EventDispatcher.instance.dispatch(StringDecoder.decode(new byte[0], 251));
    }

    @Override
    public void onClose() {
        EventDispatcher.instance.dispatch(EncodedStrings.decodeString682());
    }

    @Override
    public int resolveMode() {
        if (ProviderStopCoroutine.INSTANCE.shouldStartSdk()) {
            return 2;
        }
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        ConfigBundle configOrDefault = onlineConfig.getConfigOrDefault();
        boolean enabled = false;
        if (configOrDefault != null) {
            RemoteSettings noticeConfig = configOrDefault.getNoticeConfig();
            if (noticeConfig != null) {
                enabled = noticeConfig.hasCEnable();
            }
        }
        if (!enabled) {
            return 2;
        }
        String configValue = onlineConfig.getConfigValue(StringDecoder2.decode(new byte[0], 255));
        long limitMillis = 0;
        try {
            limitMillis = TimeUnit.HOURS.toMillis(Long.parseLong(configValue));
        } catch (Exception unused) {
        }
        if (System.currentTimeMillis() - ProviderStopCoroutine.INSTANCE.getStoredLong() < limitMillis) {
            try {
                VirtualAccelerator.start(StringDecoder2.decode(new byte[0], 8));
            } catch (Throwable unused2) {
            }
            return 3;
        }
        String mode = ModeSettings.INSTANCE.getMode();
        // An empty mode gives 3, the two decoded values give 1 or 2, anything else 2
        int hashCode = mode.hashCode();
        if (hashCode != 0) {
            if (hashCode != 48) {
                if (hashCode == 49 && mode.equals(StringDecoder2.decode(new byte[0], 128))) {
                    return 1;
                }
            } else if (mode.equals(StringDecoder.decode(new byte[0], 32))) {
                return 2;
            }
        } else if (mode.equals("")) {
            return 3;
        }
        return 2;
    }

    @Override
    public int resolveDisplayValue() {
        IntPair source = SourceRegistry.defaults.resolveName().getSource();
        if (source != null) {
            if (RomChecks.hasModelSpecificLayout() && Build.VERSION.SDK_INT == 27) {
                String model = Build.MODEL;
                o0o0o00O_2.o0OOO0O(model, StringDecoder2.decode(new byte[0], 46));
                return o0o0o00O_2.ooooooOo(StringDecoder2.decode(new byte[0], 121), model) ? source.getFirst() : source.getSecond();
            }
            if (RomChecks.hasLegacyLayout()) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt == 28 || sdkInt == 27) {
                    return source.getSecond();
                }
            }
            return source.getFirst();
        }
        return 0;
    }

    @Override
    public boolean checkPrimaryUrl() {
        ConfigBundle configOrDefault = OnlineConfig.INSTANCE.getConfigOrDefault();
        boolean matches = false;
        if (configOrDefault == null || !configOrDefault.hasAnyConfig()) {
            TelemetryLog.configLazy.log(StringDecoder.decode(new byte[0], 119), StringDecoder.decode(new byte[0], 127));
            return false;
        }
        RemoteSettings noticeConfig = configOrDefault.getNoticeConfig();
        if (noticeConfig != null) {
            matches = noticeConfig.matchesPrimaryUrl();
        }
        TelemetryLog.configLazy.log(StringDecoder.decode(new byte[0], 110), StringDecoder.decode(new byte[0], 247) + matches);
        return matches;
    }

    @Override
    public void onResult(boolean enabled) {
        TelemetryLog.configLazy.log(StringDecoder.decode(new byte[0], 101), StringDecoder2.decode(new byte[0], 16) + enabled);
        if (!enabled) {
            SessionState.INSTANCE.clear();
            EventDispatcher.instance.dispatch(StringDecoder.decode(new byte[0], 26));
        } else {
            EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[0], 130));
        }
    }

    @Override
    public boolean isBrandSupported() {
        String str = Build.BRAND;
        o0o0o00O_2.o0OOO0O(str, StringDecoder.decode(new byte[0], 156));
        if (str != null) {
            String lowerCase = str.toLowerCase();
            o0o0o00O_2.o0OOO0O(lowerCase, StringDecoder2.decode(new byte[0], 17));
            return (oO0000O0_2.oO00o0oo(lowerCase, StringDecoder.decode(new byte[0], 96), false, 2, null) || oO0000O0_2.oO00o0oo(lowerCase, StringDecoder2.decode(new byte[0], 178), false, 2, null)) ? false : super.isBrandSupported();
        }
        throw new NullPointerException(StringDecoder2.decode(new byte[0], 129));
    }

    @Override
    public void onRelease() {
        super.onRelease();
        try {
            EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[0], 66));
        } catch (Exception unused) {
        }
    }

    @Override
    public void onToggle(boolean enabled) {
        if (enabled) {
            if (RomChecks.canLaunchOnEnable()) {
                ActivityLauncher.startActivity(AppContext.getContext(), SourceRegistry.defaults.resolveName().resolveClass());
            }
        }
    }

    @Override
    public boolean isAllowed() {
        if (!ProviderStopCoroutine.INSTANCE.isDebugEnabled()) {
            return true;
        }
        if (isSpecialChannel() && KvStore.companion.getInstance().getLongSlot4() < 1000) {
            return false;
        }
        ConfigBundle configOrDefault = OnlineConfig.INSTANCE.getConfigOrDefault();
        if (configOrDefault == null || !configOrDefault.hasAnyConfig()) {
            if (isListedChannel()) {
                TelemetryLog.configLazy.log(StringDecoder2.decode(new byte[0], 84), StringDecoder2.decode(new byte[0], 243));
                return false;
            }
            return super.isAllowed();
        }
        RemoteSettings noticeConfig = configOrDefault.getNoticeConfig();
        boolean matchesYxCode = noticeConfig != null ? noticeConfig.matchesYxCode() : false;
        if (!matchesYxCode) {
            TelemetryLog.configLazy.log(StringDecoder2.decode(new byte[0], 170), StringDecoder2.decode(new byte[0], 240));
        }
        return matchesYxCode;
    }

    public final boolean isListedChannel() {
        return this.appInfo.containsKey(ProviderStopCoroutine.INSTANCE.getChannel());
    }

    public final boolean isSpecialChannel() {
        return o0o0o00O_2.ooooooOo(StringDecoder2.decode(new byte[0], 36), ProviderStopCoroutine.INSTANCE.getChannel());
    }
}
