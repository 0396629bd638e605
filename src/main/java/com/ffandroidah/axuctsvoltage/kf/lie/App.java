package com.ffandroidah.axuctsvoltage.kf.lie;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import com.base.android.app.core.page.service.ComponentLookup;
import com.common.util.text.codec.StringDecoder2;
import com.dn.vi.app.base.app.callback.IAppCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.sdk.AdSdk;
import app.autosize.config.AutoSizeSetup;
import app.bootstrap.StartupCallback;
import app.cache.display.source.SourceRegistry;
import app.cache.support.AppProxy;
import app.crash.support.CrashReporter;
import app.di.providers.CategoryPagerFragment;
import app.fragment.route.RouteRegistry;
import app.sdk.info.AppInfoProvider;
import app.session.idle.IdleSessionTracker;
import app.ui.base.context.AppContext;
import app.wallpaper.WallpaperActivity;
import app.web.browser.WebRouter;

/**
 * 应用入口：保存全局 Application，分发 {@link IAppCallback}，并启动崩溃捕获、路由、SDK 代理与广告 SDK。
 */
public final class App extends Application implements Configuration.Provider {

    public final List<IAppCallback> callbacks = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContext.application = this;
        callbacks.add(new StartupCallback());
        Collections.sort(callbacks, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        AdSdk.Companion.getInstance().startWithContext(this, base);
        for (IAppCallback callback : callbacks) {
            callback.attachBaseContext(this, base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CrashReporter.INSTANCE.install();
        Routes.init(this);
        // The news tab's local feed, the vendor policy's page and the web pages' router (under the names they look up).
        RouteRegistry.INSTANCE.setFactory((source, options) ->
                CategoryPagerFragment.Companion.newInstance(options.sdkConfig, true, source == 0, options.keepAlive));
        SourceRegistry.defaults.register(null, WallpaperActivity.class);
        ComponentLookup.register(StringDecoder2.decode(new byte[]{}, 75), WebRouter.RouterCenter.INSTANCE);
        ComponentLookup.register(StringDecoder2.decode(new byte[]{}, 226), WebRouter.RouterCenter.INSTANCE);
        AppProxy.init(this, new AppInfoProvider(), getPackageName());
        AdSdk.Companion.getInstance().init(this);
        AutoSizeSetup.INSTANCE.init();
        registerActivityLifecycleCallbacks(IdleSessionTracker.getInstanceLazy().getValue());
        for (IAppCallback callback : callbacks) {
            callback.onCreate(this);
        }
    }

    /** WorkManager is initialised on demand, on its first use. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        for (IAppCallback callback : callbacks) {
            callback.onTrimMemory(this, level);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        for (IAppCallback callback : callbacks) {
            callback.onLowMemory(this);
        }
    }

    @Override
    public void onTerminate() {
        for (IAppCallback callback : callbacks) {
            callback.onTerminate(this);
        }
        super.onTerminate();
    }
}
