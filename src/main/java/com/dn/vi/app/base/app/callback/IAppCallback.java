/*
 * Contract for code that hooks into the Application lifecycle, with one method per Application
 * callback, each given the application.
 */
package com.dn.vi.app.base.app.callback;

import android.app.Application;
import android.content.Context;

/**
 * Application 生命周期回调；由 Application 按优先级（大者先）分发。
 */
public interface IAppCallback {

    int getPriority();

    void attachBaseContext(Application application, Context context);

    void onCreate(Application application);

    void onTrimMemory(Application application, int level);

    void onLowMemory(Application application);

    void onTerminate(Application application);
}
