package app.cache.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import com.tz.gg.pipe.us.DoIProvider;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.base.lib.core.storage.kv.CacheManager;
import app.base.lib.core.storage.kv.KeyValueStore;
import app.base.lib.core.ui.BaseActivity;
import app.base.lib.core.util.log.LogLevel;
import app.base.lib.core.util.log.Logger;
import app.base.lib.core.util.startup.StartupHelper;
import app.base.lib.report.event.data.EventFactory;
import app.sdk.core.api.SdkApi;
import app.sdk.core.api.SdkRegistry;
import app.sdk.core.api.TokenProvider;
import app.cache.services.ServiceHub;
import app.codes.lookup.AdController;
import app.cache.support.network.ConnectivityObserver;
import app.cache.support.policy.ReportGate;
import app.cache.support.schedule.TaskScheduler;
import app.cache.support.sdk.impl.SdkApiImpl;
import app.cache.support.startup.StartupTracker;
import app.remote.http.client.core.manager.NetworkManager;
import app.remote.http.client.core.model.SdkConfig;
import app.remote.http.client.core.model.status.NetworkStatus;
import app.scheduler.work.WorkScheduler;
import app.secure.strings.codec.impl.StringDecoder;
import app.secure.strings.codec.impl.TextDecoder;
import app.work.UpdateScheduler;

import io.reactivex.rxjava3.core.Completable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

import o0o0o00O.oO00OoO.oO0ooO0o_2;

import oOOoO.oO0000O0.o00ooOO0;

import oo0ooOo.ooO0O0oO.O00OOO0;
import oo0ooOo.ooO0O0oO.oo0OOOoO;

/**
 * App 配置中心
 */

public final class AppProxy {

    public static final AppProxy INSTANCE = new AppProxy();
    /** The proxy under the names its callers use. */
    public static final AppProxy instance = INSTANCE;
    public static final AppProxy getAppKey = INSTANCE;
    public static final AppProxy companion = INSTANCE;
    /** State string of the SDK's device info, posted when the SDK reports it. */
    public static final o00ooOO0<String> deviceInfoState = new o00ooOO0<>();
    public static SdkApi appInfo = new SdkApiImpl();

    public static volatile boolean initialized = false;
    public static Runnable pendingInit;

    public static final Lazy trackerLazy = LazyKt.lazy(ActivityTrackerFactory.INSTANCE);
    public static AtomicBoolean startedFlag = new AtomicBoolean(false);
    public static AtomicBoolean launchRequested = new AtomicBoolean(false);

    public static final Lazy appNameLazy = LazyKt.lazy(AppNameGetter.INSTANCE);
    public static final Lazy appVersionLazy = LazyKt.lazy(AppVersionGetter.INSTANCE);
    public static int cachedSdkEnabled = -1;
    public static RetryCounter retryCounter;
    public static final Lazy factoryLazy = LazyKt.lazy(ConfigFactory.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 88);
    }

    public static final void init(Context context, SdkApi launchTimeLogic, String converterManager) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(launchTimeLogic, TextDecoder.decode(new byte[]{}, 9));
        Intrinsics.checkNotNullParameter(converterManager, StringDecoder.decode(new byte[]{}, 202));
        Context appContext = context.getApplicationContext();
        if (appContext == null) throw new NullPointerException(TextDecoder.decode(new byte[]{}, 2));
        final Application application = (Application) appContext;

        INSTANCE.getLogger().info(StringDecoder.decode(new byte[]{}, 159));

        synchronized (INSTANCE) {
            appInfo = launchTimeLogic;
            SdkRegistry.INSTANCE.register(appInfo);
            // 生命周期注册前置
            INSTANCE.registerLifecycle(application);
            // 其余初始化延迟到 runPendingInit()
            pendingInit = new Runnable() {
                @Override
                public final void run() {
                    startInit(application, launchTimeLogic, converterManager);
                }
            };
        }
        // The deferred-init work runs the pending init should the start-up steps not run it.
        WorkScheduler.INSTANCE.updateEnabledFlag();
        WorkScheduler.INSTANCE.scheduleMmcWork(1800L);
    }

    public static final void startInit(Context appContext, SdkApi appInfo, String configCacheStore) {
        Intrinsics.checkNotNullParameter(appContext, TextDecoder.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(appInfo, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(configCacheStore, StringDecoder.decode(new byte[]{}, 41));

        Context applicationContext = appContext.getApplicationContext();
        if (applicationContext == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 128));
        }
        Application context = (Application) applicationContext;
        pendingInit = null;
        synchronized (INSTANCE) {
            // 只初始化一次
            if (initialized) {
                return;
            }
            AppProxy.appInfo = appInfo;
            ServiceRegistry.INSTANCE.register(new ConnectivityObserver());
            StartupTracker tracker = StartupTracker.INSTANCE;
            tracker.beforeInit();
            AppProxy.appInfo.init(context);
            SdkRegistry.INSTANCE.register(AppProxy.appInfo);

            initialized = true;
            InitDispatcher.INSTANCE.dispatch();
            tracker.afterInit();
            StartupHelper.INSTANCE.init(appContext);
            INSTANCE.getLogger().info(TextDecoder.decode(new byte[]{}, 45));
        }
        INSTANCE.scheduleTasks();
        INSTANCE.registerLifecycle(context);
        INSTANCE.recordFirstLaunch(appContext, configCacheStore);
        INSTANCE.startDoIProvider();
    }

    public static final void runPendingInit() {
        Runnable runnable = pendingInit;
        if (runnable == null) {
            INSTANCE.getLogger().warn(TextDecoder.decode(new byte[]{}, 10));
            return;
        }
        INSTANCE.getLogger().info(StringDecoder.decode(new byte[]{}, 149));
        runnable.run();
    }

    public static final SdkApi getAppInfo(AppProxy proxy) {
        return appInfo;
    }

    public static final AtomicBoolean getStartedFlag(AppProxy proxy) {
        return startedFlag;
    }

    public final TokenProvider getDefaultTokenProvider() {
        return appInfo.getTokenProvider();
    }

    public final ActivityMonitor getActivityMonitor() {
        return getActivityTracker();
    }

    public final void scheduleTasks() {
        TaskScheduler scheduler = TaskScheduler.INSTANCE;
        scheduler.reset();
        scheduler.setFirstDelay(0L);
        scheduler.setPeriod(15L);
        scheduler.setMinGap(2L);
        scheduler.setMaxRetry(5L);
        scheduler.setTimeout(30L);
        SessionTimerRunnable task = SessionTimerRunnable.INSTANCE;
        StartupTracker.INSTANCE.onTasksScheduled();
        this.getLogger().info(StringDecoder.decode(new byte[]{}, 112));
        appInfo.requestDeviceInfo(new InitCallback(task));
        // First schedules of the background works (each schedule call keeps to scheduleDisabled).
        WorkScheduler work = WorkScheduler.INSTANCE;
        work.updateEnabledFlag();
        work.scheduleSdkConfigDog(600L);
        work.scheduleAppAlive(AppAliveWork.INTERVAL_SECONDS);
        work.scheduleAliveSt(AliveStWork.INTERVAL_SECONDS);
        work.scheduleSdkConfigUpdate(SdkConfigUpdateWork.INTERVAL_SECONDS);
        if (!WorkScheduler.scheduleDisabled) {
            UpdateScheduler.schedule(0L);
        }
        new AdController().run();
    }

    public final void registerLifecycle(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 228));
        application.unregisterActivityLifecycleCallbacks(this.getActivityTracker());
        application.registerActivityLifecycleCallbacks(this.getActivityTracker());
    }

    public final ActivityTracker getActivityTracker() {
        return (ActivityTracker) trackerLazy.getValue();
    }

    public final SdkApi getAppInfoProvider() {
        return appInfo;
    }

    public final boolean isUnknownProcess() {
        String state = this.getAppInfoProvider().getDeviceInfo().getState();
        return Intrinsics.areEqual(state, "") || Intrinsics.areEqual(state, StringDecoder.decode(new byte[]{}, 187))
                || Intrinsics.areEqual(state, TextDecoder.decode(new byte[]{}, 78));
    }

    public final boolean shouldStartSdk() {
        boolean unknown = this.isUnknownProcess();
        boolean result = false;
        if (unknown && !ReportGate.INSTANCE.isDisabled()) {
            result = true;
        }

        if (!result) {
            this.refreshKlConfig();
        }

        return result;
    }

    public final void refreshDeviceInfo() {
        appInfo.refreshDeviceInfo();
    }

    public final void refreshKlConfig() {
        if (launchRequested.compareAndSet(false, true)) {
            oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(oo0OOOoO.o0OOO0O, O00OOO0.oOOoO0OO(), null, new KlConfigJob(null),
                    2, null);
        }
    }

    public final NetworkConfig getNetworkConfig() {
        return this.getConfigById(appInfo.getConfigId());
    }

    public final NetworkStatus getNetworkStatus() {
        return NetworkManager.get().getNetworkStatus();
    }

    public final SdkConfig getSdkConfig() {
        return NetworkManager.get().getSdkConfig();
    }

    public final void reportIfNeeded() {
        if (this.shouldStartSdk()) {
            Logger.tag(StringDecoder.decode(new byte[]{}, 235)).debug(EventFactory.create());
        }

    }

    public final SdkApi.DeviceInfo getDeviceInfo() {
        return appInfo.getDeviceInfo();
    }

    public final boolean isDebugEnabled() {
        return this.getChannelFlag() == 1;
    }

    public final int getChannelFlag() {
        // -1 表示尚未计算
        if (cachedSdkEnabled == -1) {
            cachedSdkEnabled = oO0ooO0o_2.oooO00OO(this.getChannel(), TextDecoder.decode(new byte[]{}, 62), true) ? 1 : 0;
        }

        return cachedSdkEnabled;
    }

    public final oOO<Long> getLastOpenTime() {
        String key = this.getStoredString();
        return CacheManager.INSTANCE.getRxStore().getLong(key, 0L);
    }

    public final String getOaid() {
        return appInfo.getOaid();
    }

    public final String getSdkVersion() {
        return appInfo.getSdkVersion();
    }

    public final String getProcessName() {
        return KeyValueStore.INSTANCE.getString(this.getProcessStoreKey());
    }

    public final String getPackageName() {
        return appInfo.getPackageName();
    }

    public final String getStartedFlagKey() {
        return appInfo.getStartedFlagKey();
    }

    public final long getStoredLong() {
        String string = getStoredString();
        return KeyValueStore.INSTANCE.getLong(string, 0L);
    }

    public final String getStoredString() {
        return CacheManager.buildKey(StringDecoder.decode(new byte[]{}, 237),
            TextDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 208));
    }

    public final String getProcessStoreKey() {
        return CacheManager.buildKey(TextDecoder.decode(new byte[]{}, 38),
            TextDecoder.decode(new byte[]{}, 222), TextDecoder.decode(new byte[]{}, 5));
    }

    public final NetworkConfig getConfigById(int configCacheStore) {
        return this.getDefaultConfig().findConfig(configCacheStore);
    }

    public final Logger.Printer getLogger() {
        Logger.Printer printer = Logger.tag(TextDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullExpressionValue(printer, StringDecoder.decode(new byte[]{}, 151));
        return printer;
    }

    public final void resetSession() {
        appInfo.resetSession();
    }

    public final void recordFirstLaunch(Context context, String currentJsonStr) {
        String cacheStoreKey = getStoredString();
        Completable completable = CacheManager.INSTANCE.getRxStore()
                .getLong(cacheStoreKey, -1L).o0OOO000(new CacheExpiryMapper<>(cacheStoreKey));

        Intrinsics.checkNotNullExpressionValue(completable, TextDecoder.decode(new byte[]{}, 68));
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.oo00O0O(completable, null, NoOpInitializer.INSTANCE, 1, null);
        String processKey = this.getProcessStoreKey();
        KeyValueStore store = KeyValueStore.INSTANCE;
        if (!Intrinsics.areEqual(store.getString(processKey), currentJsonStr)) {
            store.putString(processKey, currentJsonStr);
        }

    }

    public final String getAppName() {
        return (String) appNameLazy.getValue();
    }

    public final void startDoIProvider() {
        DoIProvider provider = (DoIProvider) ServiceHub.INSTANCE.getService(TextDecoder.decode(new byte[]{}, 43));
        if (provider != null) {
            provider.execute();
        }
    }

    public final String getAppKey() {
        return appInfo.getAppKey();
    }

    public final String getChannel() {
        return appInfo.getChannel();
    }

    public final String getAppId() {
        return appInfo.getAppId();
    }

    public final String getOs() {
        return appInfo.getOs();
    }

    public final String getAppVersion() {
        return (String) appVersionLazy.getValue();
    }

    public final String getDeviceId() {
        return appInfo.getDeviceId();
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final ConfigRegistry getDefaultConfig() {
        return (ConfigRegistry) factoryLazy.getValue();
    }

    /** Retry count of the SDK work, judged by the SDK's flag checker (-1 before the first try). */
    public final synchronized RetryCounter getRetryCounter() {
        if (retryCounter == null) {
            retryCounter = new RetryCounter(appInfo.getFlagChecker());
        }
        return retryCounter;
    }

    public final o00ooOO0<String> getDeviceInfoState() {
        return deviceInfoState;
    }

    public final boolean isPending() {
        return pendingInit != null;
    }

    public final void runPending() {
        runPendingInit();
    }

    /** Current time, read when subscribed. */
    public final oOO<Long> getNow() {
        return oOO.wrap(io.reactivex.rxjava3.core.Single.fromCallable(System::currentTimeMillis));
    }

    /** First-launch time recorded by recordFirstLaunch (0 before it). */
    public final java.util.function.Supplier<Long> getInstallTime() {
        return this::getStoredLong;
    }

    public final boolean isEnabled() {
        return !ReportGate.INSTANCE.isDisabled();
    }

    public final String getSdkType() {
        return getPrimaryTool().getSdkType();
    }

    public final String getAppKeyOrNull() {
        return initialized ? appInfo.getAppKey() : null;
    }

    /** The SDK build (lsn) shown by LSNTextView and sent with requests. */
    public final String getBuildId() {
        return appInfo.getSdkName();
    }

    public final String getExtraParam() {
        return getOaid();
    }

    /** SDK config of the online config (type, app id, code, key). */
    public final app.config.remote.SdkConfig getPrimaryTool() {
        app.codes.lookup.ConfigBundle bundle = app.codes.lookup.OnlineConfig.INSTANCE.getConfigOrDefault();
        app.config.remote.SdkConfig config = bundle != null ? bundle.getMsgConfig() : null;
        return config != null ? config : new app.config.remote.SdkConfig();
    }

    /** State of the ad factory: initialised / started. */
    public final String getAdFactoryInfo() {
        lib.ads.sdk.core.AdFactory factory = lib.ads.sdk.core.AdFactory.getInstance();
        return factory.initialized + "/" + factory.started;
    }

    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks, ActivityMonitor {
        public final AtomicInteger aliveCount = new AtomicInteger();
        public final AtomicInteger activityFragmentCount = new AtomicInteger();
        public WeakReference<Activity> currentActivity;
        public final AtomicInteger resumedCount = new AtomicInteger();
        public final AtomicInteger startedCount = new AtomicInteger();
        public long lastPausedTime;
        public final o00ooOO0<Integer> resumedObservable = new o00ooOO0<>();

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            this.aliveCount.incrementAndGet();
            if (activity instanceof BaseActivity) {
                this.activityFragmentCount.incrementAndGet();
            }

            AppProxy.getAppInfo(INSTANCE).onActivityCreated(activity);
            if (LogLevel.isEnabled(1)) {
                String message = StringDecoder.decode(new byte[]{}, 78) + this.aliveCount.get();
                Logger.print(message != null ? message.toString() : null);
            }

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            this.aliveCount.decrementAndGet();
            if (activity instanceof BaseActivity) {
                this.activityFragmentCount.decrementAndGet();
            }

            if (LogLevel.isEnabled(1)) {
                String message = StringDecoder.decode(new byte[]{}, 131) + this.aliveCount.get();
                Logger.print(message != null ? message.toString() : null);
            }

        }

        @Override
        public void onActivityStarted(Activity activity) {
            this.startedCount.incrementAndGet();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            AppProxy.getAppInfo(INSTANCE).onActivityResumed(activity);
            if (activity != null) {
                this.currentActivity = new WeakReference<>(activity);
            }

            int count = this.resumedCount.incrementAndGet();
            this.resumedObservable.oooO00OO(count);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            AppProxy.getAppInfo(INSTANCE).onActivityPaused(activity);
            this.lastPausedTime = System.currentTimeMillis();
            int count = this.resumedCount.decrementAndGet();
            this.resumedObservable.oooO00OO(count);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            this.startedCount.decrementAndGet();
        }

        @Override
        public int getAliveCount() {
            return this.aliveCount.get();
        }

        @Override
        public boolean isInForeground() {
            return this.startedCount.get() > 0;
        }

        @Override
        public int getResumedCount() {
            return this.resumedCount.get();
        }

        @Override
        public long getStartTime() {
            return this.lastPausedTime;
        }

        @Override
        public Activity getCurrentActivity() {
            WeakReference<Activity> ref = this.currentActivity;
            return ref != null ? ref.get() : null;
        }
    }

    /** Static access to the application and the values the proxy holds. */
    public static final class ProviderStopCoroutine {
        public static Context getContext() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }

        public static String getDeviceValue() {
            return INSTANCE.getDeviceId();
        }

        public static String getChannel() {
            return INSTANCE.getChannel();
        }

        public static String getSdkVersion() {
            return INSTANCE.getSdkVersion();
        }

        public static String getVersion() {
            return INSTANCE.getAppVersion();
        }

        public static Logger.Printer getLogger() {
            return INSTANCE.getLogger();
        }
    }
}
