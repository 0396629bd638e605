/*
 * Posts an ongoing notification with a custom layout that shows a WifiFilter's name and connection
 * state. The whole row and a button each broadcast an action to PushActionReceiver. The static
 * initializer creates the notification channel the first time the class is used, before any
 * notification is posted. Every post uses the same id, so each update replaces the earlier
 * notification.
 */
package app.speed.notify;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.context.AppContext;
import app.net.connectivity.WifiFilter;
import app.receiver2.PushActionReceiver;
import app.settings3.LayoutIds;
import app.settings3.R;
import app.settings3.SceneResources;

import kotlin.jvm.internal.Intrinsics;

import app.security.strings.codec.decode.ByteArrayTextDecoder;
import app.security.strings.codec.decode.StringDecoderD;

public final class SpeedNotifier
{
	public static final SpeedNotifier instance=new SpeedNotifier();
	
	public final RemoteViews buildRemoteViews(Context c, WifiFilter filter){
		RemoteViews v=new RemoteViews(c.getPackageName(), LayoutIds.scenes_notify_speed);
		
		v.setTextViewText(R.id.speed_name_tv, filter.getName());
		
		int stateId=R.id.speed_state_tv;
		String text;
		// CONNECTED gets one label, and every other state shares the second label.
		if (filter.getState() == WifiFilter.State.CONNECTED)
		{
			text=ByteArrayTextDecoder.decode(new byte[0], 140);
		}else
		{
			text=ByteArrayTextDecoder.decode(new byte[0], 207);
		}
		v.setTextViewText(stateId, text);
		// Tapping the row sends the refresh action, and the button sends the login action.
		v.setOnClickPendingIntent(R.id.notify_layout, createPendingIntent(c, PushActionReceiver.companion.getRefreshAction()));
		v.setOnClickPendingIntent(R.id.speed_btn, createPendingIntent(c, PushActionReceiver.companion.getLoginAction()));
		return v;
	}
	
	public final void showNotification(WifiFilter filter){
		Intrinsics.checkNotNullParameter(filter, StringDecoderD.decode(new byte[0], 116));
		NotifyLog.instance.log(StringDecoderD.decode(new byte[0], 51), ByteArrayTextDecoder.decode(new byte[0], 76));
		Application application=AppContext.getApplication();
		NotificationCompat.Builder builder=new NotificationCompat.Builder(AppContext.getApplication(), StringDecoderD.decode(new byte[0], 211));
		builder.setSmallIcon(SceneResources.scenes_icon_small_launch);
		builder.setWhen(System.currentTimeMillis());
		builder.setCustomContentView(buildRemoteViews(application, filter));
		// Ongoing with no auto-cancel, so the notification stays up when tapped and cannot be
		// swiped away.
		builder.setAutoCancel(false);
		builder.setOngoing(true);
		Notification notification=builder.build();
		Intrinsics.checkNotNullExpressionValue(notification, ByteArrayTextDecoder.decode(new byte[0], 90));
		// The fixed id 1001 makes each call update the same notification instead of stacking new
		// ones.
		getNotificationManager().notify(1001, notification);
	}
	
	/** The connection changed: show it in the notification. */
	public final void onWifiFilterChanged(WifiFilter filter){
		showNotification(filter);
	}
	
	// Broadcast to the push action receiver for the given action
	public final PendingIntent createPendingIntent(Context c, String action){
		Intent intent=new Intent(action);
		intent.setClass(c, PushActionReceiver.class);
		// Both intents use request code 0 but differ by action, so they stay distinct
		// PendingIntents. The flag 134217728 is FLAG_UPDATE_CURRENT, which refreshes the extras of
		// a matching intent.
		PendingIntent pendingIntent=PendingIntent.getBroadcast(c, 0, intent, 134217728);
		Intrinsics.checkNotNullExpressionValue(pendingIntent, ByteArrayTextDecoder.decode(new byte[0], 171));
		return pendingIntent;
	}
	
	public final void createChannel(){
		NotifyLog.instance.log(StringDecoderD.decode(new byte[0], 56), ByteArrayTextDecoder.decode(new byte[0], 191));
		// Notification channels exist only from API 26, and on older versions nothing is created.
		// Importance 2 is IMPORTANCE_LOW.
		if (Build.VERSION.SDK_INT >= 26)
		{
			NotificationChannel channel=new NotificationChannel(StringDecoderD.decode(new byte[0], 30), StringDecoderD.decode(new byte[0], 34), 2);
			channel.enableLights(false);
			channel.setShowBadge(false);
			getNotificationManager().createNotificationChannel(channel);
		}
	}
	
	public final NotificationManager getNotificationManager(){
		Object service=AppContext.getApplication().getSystemService(ByteArrayTextDecoder.decode(new byte[0], 116));
		if (service == null)
		{
			throw new NullPointerException(ByteArrayTextDecoder.decode(new byte[0], 111));
		}
		return (NotificationManager)service;
	}
	
	static{
		// Static initializers run in textual order, so instance is already assigned when this
		// runs.
		instance.createChannel();
		ByteArrayTextDecoder.decode(new byte[0], 28);
		StringDecoderD.decode(new byte[0], 140);
	}
}
