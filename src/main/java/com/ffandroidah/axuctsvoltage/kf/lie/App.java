package com.ffandroidah.axuctsvoltage.kf.lie;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import com.dn.vi.app.base.app.callback.IAppCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.sdk.AdSdk;
import app.bootstrap.StartupCallback;
import app.cache.support.AppProxy;
import app.crash.support.CrashReporter;
import app.sdk.info.AppInfoProvider;
import app.session.idle.IdleSessionTracker;
import app.ui.base.context.AppContext;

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
        AppProxy.init(this, new AppInfoProvider(), getPackageName());
        AdSdk.Companion.getInstance().init(this);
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
