package app.codes.lookup;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import o0o0o00O.OoooOo0.O00Oo00O.O00O0O0;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.o00ooOO0;

import oo0ooOo.ooO0O0oO.O00OOO0;
import oo0ooOo.ooO0O0oO.o0O00o00;
import oo0ooOo.ooO0O0oO.oo0OOOoO;

import app.base.log.TagLogger;
import app.sdk.core.api.SdkApi;
import app.data.cache.CacheDatabase;
import app.sdk.core.api.AppInfo;
import app.text.decode.ByteStringDecoder;
import app.text.decode.KeyedStringDecoder;
import app.text.strings.EncodedStrings;

public final class OnlineConfig {
    public static o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO updateJob;

    public static final OnlineConfig INSTANCE = new OnlineConfig();
    public static String prefKey = EncodedStrings.getText50();
    public static final ConfigBundle defaultConfig = new ConfigBundle();
    public static final o0o0o00O.o0OOO0O_2 initialized$delegate = o0o0o00O.oOO0O0O0_2.ooooooOo(SessionTimeoutProvider.instance);
    public static final o0o0o00O.o0OOO0O_2 cache$delegate = o0o0o00O.oOO0O0O0_2.ooooooOo(ConfigApiInitializer.INSTANCE);
    public static final o00ooOO0<ConfigBundle> configLiveData = new o00ooOO0<>(defaultConfig);

    public static final o00ooOO0<Long> lastUpdateTime = new o00ooOO0<>();

    static {
        ByteStringDecoder.decode(new byte[]{}, 188);
    }

    public static final void setUpdateJobOf(OnlineConfig onlineConfig, o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO job) {
        updateJob = job;
    }

    public static final void setConfigOf(OnlineConfig onlineConfig, ConfigBundle configBundle) {
        onlineConfig.setConfig(configBundle);
    }

    public static final void fetchConfigOf(OnlineConfig onlineConfig, String str) {
        onlineConfig.fetchConfig(str);
    }

    public static final void launchRefreshOf(OnlineConfig onlineConfig) {
        onlineConfig.launchRefresh();
    }

    public static final long getCacheTtlOf(OnlineConfig onlineConfig) {
        return onlineConfig.getCacheTtl();
    }

    public static final ConfigBundle getDefaultConfig() {
        return defaultConfig;
    }

    public static final String getPrefKey() {
        return prefKey;
    }

    public static final o00ooOO0 getLastUpdateTimeOf(OnlineConfig onlineConfig) {
        return lastUpdateTime;
    }

    public final long getCacheTtl() {
        return ((Number) initialized$delegate.getValue()).longValue();
    }

    public final String getConfigValue(String str) {
        String str3;
        Map<String, String> configMap = getConfigMap();


        return (configMap == null || (str3 = configMap.get(str)) == null) ? "" : str3;
    }

    public final ConfigApi getCache() {
        return (ConfigApi) cache$delegate.getValue();
    }

    public final LiveData<ConfigBundle> getConfigLiveData() {
        return configLiveData;
    }

    public final synchronized Map<String, String> getConfigMap() {
        ConfigBundle bundle = configLiveData.o0OOO0O();

        return bundle != null ? bundle.getParams() : null;
    }

    public final synchronized ConfigBundle getConfigOrDefault() {
        ConfigBundle bundle;
        bundle = configLiveData.o0OOO0O();

        return bundle != null ? bundle : defaultConfig;
    }



    public final Object loadConfig(o0o0o00O.OooOO0.O00Oo00O_2<? super oOo0O000_2> continuation) {
        Object result;
        RequestSigner requestSigner = RequestSigner.instance;
        List commonParams = requestSigner.getCommonParams();



        AppInfo appInfo = SdkApi.Companion.getAppInfo();


        commonParams.add(new o0o0o00O.o0OOO000_2(KeyedStringDecoder.decode(new byte[]{}, 90), appInfo.getId()));
        commonParams.add(new o0o0o00O.o0OOO000_2(KeyedStringDecoder.decode(new byte[]{}, 212), appInfo.getSecret()));

        O00O0O0 responseRef = new O00O0O0<>();
        responseRef.o0OOO0O = requestSigner.sign(commonParams);
        result = oo0ooOo.ooO0O0oO.o0OOO0O_2.o0OOO0O(O00OOO0.oOOoO0OO(), new ConfigRequestCoroutine(responseRef, null), continuation);
        if (result == o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO()) {
            return result;
        }
        return oOo0O000_2.ooO0O0oO;
    }


    public final void fetchConfig(String str) {
        O00O0O0 responseRef = new O00O0O0();
        responseRef.o0OOO0O = null;

        oo0ooOo_2 fowMultiFetched = getCache().fetchAppConfig(str)
                .oo0OO00(DefaultCallback.instance)
                .o00o0oOo(new ResponseCaptureAction<>(responseRef))
                .ooOooOoo(ConfigUpdateObserver.INSTANCE)
                .oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo())
                .oooO00OO(StartupTask.instance);



        updateJob = o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(fowMultiFetched, ErrorTimestampHandler.instance, null, new ConfigUpdateHandler(responseRef), 2, null);
    }



    public final void scheduleRefresh() {
        getWorkManager().debug(KeyedStringDecoder.decode(new byte[]{}, 10));
        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo00O0O_2 cachedEntry = CacheDatabase.Companion.getDao().findByKey(ByteStringDecoder.decode(new byte[]{}, 77)).O00Oo00O();
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO0O(cachedEntry, ConfigRefreshCoroutine.state, CancelRefreshAction.INSTANCE, ConfigFailureReporter.instance);
    }

    public final o0O00o00 getIoDispatcher() {
        return oo0OOOoO.o0OOO0O;
    }

    public final LiveData<Long> getLastUpdateTime() {
        return lastUpdateTime;
    }



    public final void launchRefresh() {
        oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(getIoDispatcher(), null, null, new ConfigLoggingHandler(null), 3, null);
    }

    public final boolean isConfigEnabled() {
        ConfigBundle bundle = getConfigOrDefault();
        if (bundle != null) {
            return bundle.isEnabled();
        }

        return false;
    }

    public final TagLogger.Printer getWorkManager() {
        TagLogger.Printer printer = TagLogger.tag(
                ByteStringDecoder.decode(new byte[]{}, 136)
        );

        return printer;
    }


    @SuppressLint("NullSafeMutableLiveData")
    public final synchronized void setConfig(ConfigBundle configBundle) {
        configLiveData.oooO00OO(configBundle);
        lastUpdateTime.oooO00OO(Long.valueOf(System.currentTimeMillis()));
    }

    // A running fetch is only replaced when forced; otherwise the cached config is checked first.
    public final void update(boolean z) {
        o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO job = updateJob;
        int i;
        if (job != null && !job.O00Oo00O()) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            getWorkManager().debug(EncodedStrings.getBusyText());
            if (!z) {
                return;
            }
        }
        if (z) {
            o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO job2 = updateJob;
            if (job2 != null) {
                job2.oOO0O0O0();
            }
            updateJob = null;


        }
        if (z) {
            launchRefresh();
            return;
        }
        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo00O0O_2 cachedEntry = CacheDatabase.Companion.getDao().findByKey(KeyedStringDecoder.decode(new byte[]{}, 10)).O00Oo00O();
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO0O(cachedEntry, UpdateErrorHandler.INSTANCE, ConfigRefreshTrigger.INSTANCE, StaleConfigRefresher.INSTANCE);
    }



}
