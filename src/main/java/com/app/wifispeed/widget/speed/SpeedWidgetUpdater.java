/*
 * Keeps home-screen speed widgets in step with one measured speed value. buildViews turns that
 * long into the widget's text, progress bar and two click broadcasts, and updateAll pushes those
 * views to every placed SpeedWidgetProvider instance. hasWidgets and requestPin check whether any
 * instance is placed and, when none is, ask the launcher to pin one. restartIfWidgetExists hands
 * off to SpeedWidgetScheduler when one exists. updateAll, hasWidgets and requestPin do nothing or
 * report false below API 26, and most failures are printed and swallowed rather than thrown.
 */
package com.app.wifispeed.widget.speed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import widgets.appwidget.speed.SpeedWidgetProvider;

import app.receiver2.PushActionReceiver;

import app.security.signature.TrafficMonitor;
import app.cache.support.EventDispatcher;
import app.main.home.logging.Logger;
import com.support.strings.codec.text.ByteArrayTextDecoder;
import com.support.strings.codec.text.StringDecoderD;

public final class SpeedWidgetUpdater {
    /**
     * Shared instance that updateAll uses to build the views for each widget id.
     */
    public static final SpeedWidgetUpdater appInfo = new SpeedWidgetUpdater();

    static {
        StringDecoderD.decode(new byte[]{}, 85);
    }

    /**
     * The text and the bar both come from the single totalSpeed value: the label is formatRate and
     * formatBytes joined by one space, and the bar uses a 0–100 scale filled to
     * percentOf(totalSpeed). If any step throws, the method returns null instead of views.
     */
    public final RemoteViews buildViews(Context context, long totalSpeed) {
        try {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_speed);
            TrafficMonitor trafficMonitor = TrafficMonitor.instance;
            StringBuilder sb = new StringBuilder();
            sb.append(trafficMonitor.formatRate(totalSpeed)).append(' ');
            sb.append(trafficMonitor.formatBytes(totalSpeed));
            remoteViews.setTextViewText(R.id.speed_state_tv, sb.toString());
            remoteViews.setProgressBar(R.id.speed_process_pb, 100, trafficMonitor.percentOf(totalSpeed), false);
            PushActionReceiver.Companion companion = PushActionReceiver.Companion;
            // The button and the whole layout each get their own broadcast. They can share request
            // code 0 because their actions differ, and PendingIntent identity compares actions.
            remoteViews.setOnClickPendingIntent(R.id.speed_btn, createBroadcast(context, companion.getLogoutAction()));
            remoteViews.setOnClickPendingIntent(R.id.speed_layout, createBroadcast(context, companion.getSyncAction()));
            return remoteViews;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final boolean hasWidgetIds(AppWidgetManager appWidgetManager, ComponentName componentName) {
        try {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
            // True only for an id array that is non-null and non-empty; a lookup that throws
            // counts as no widgets.
            return (appWidgetIds != null) && (appWidgetIds.length == 0 ? false : true);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final PendingIntent createBroadcast(Context context, String str) {
        Intent intent = new Intent(str);
        intent.setClass(context, PushActionReceiver.class);
        // Every call uses request code 0, so two calls with the same action yield the same
        // PendingIntent. The flag 134217728 is FLAG_UPDATE_CURRENT, which refreshes that
        // PendingIntent rather than creating a new one.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 134217728);
        return broadcast;
    }

    public final AppWidgetManager appWidgetManager(Context context) {
        // Uses the class-based service lookup; every caller here reaches it only on API 26 or
        // later.
        Object systemService = context.getSystemService(AppWidgetManager.class);
        return (AppWidgetManager) systemService;
    }

    public final void updateAll(Context context, long totalSpeed) {
        // Below API 26 the call does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            AppWidgetManager appWidgetManager = appWidgetManager(context);
            ComponentName componentName = new ComponentName(context, SpeedWidgetProvider.class);
            try {
                // If any id throws, the loop stops and the remaining widgets keep their old views.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                if (appWidgetIds == null) {
                    return;
                }
                int length = appWidgetIds.length;
                int i = 0;
                while (i < length) {
                    int widgetId = appWidgetIds[i];
                    i++;
                    SpeedWidgetUpdater speedWidgetUpdater = appInfo;
                    // Each widget gets freshly built views for the same speed value.
                    appWidgetManager.updateAppWidget(widgetId, speedWidgetUpdater.buildViews(context, totalSpeed));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean hasWidgets(Context context) {
        // Below API 26 this always reports false, so restartIfWidgetExists never schedules there.
        if (Build.VERSION.SDK_INT >= 26) {
            return hasWidgetIds(appWidgetManager(context), new ComponentName(context, SpeedWidgetProvider.class));
        }
        return false;
    }

    public final void requestPin(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            AppWidgetManager appWidgetManager = appWidgetManager(context);
            ComponentName componentName = new ComponentName(context, SpeedWidgetProvider.class);
            // An already placed widget makes a pin request pointless, so only a log entry is
            // written.
            if (hasWidgetIds(appWidgetManager, componentName)) {
                Logger.instance.log(StringDecoderD.decode(new byte[]{}, 168), ByteArrayTextDecoder.decode(new byte[]{}, 13));
                return;
            }
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecoderD.decode(new byte[]{}, 239));
                intent.setClass(context, PushActionReceiver.class);
                // Request code 12039 keeps this callback apart from the click broadcasts, which
                // use request code 0. requestPinAppWidget returns false when the launcher can't
                // pin. In that case no events are dispatched, but the result is still logged.
                boolean requestPinAppWidget = appWidgetManager.requestPinAppWidget(componentName, null, PendingIntent.getBroadcast(context, 12039, intent, 134217728));
                if (requestPinAppWidget) {
                    EventDispatcher eventDispatcher = EventDispatcher.instance;
                    eventDispatcher.dispatch(StringDecoderD.decode(new byte[]{}, 25));
                    eventDispatcher.dispatch(StringDecoderD.decode(new byte[]{}, 49));
                }
                Logger.instance.log(ByteArrayTextDecoder.decode(new byte[]{}, 87), ByteArrayTextDecoder.decode(new byte[]{}, 165) + requestPinAppWidget);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean restartIfWidgetExists(Context context) {
        boolean hasWidgets = hasWidgets(context);
        if (hasWidgets) {
            // The flag is set only when a widget exists, and before schedule is called.
            SpeedWidgetScheduler.configLazy.set(true);
            SpeedWidgetScheduler.schedule(context, 0L);
        }
        return hasWidgets;
    }
}
