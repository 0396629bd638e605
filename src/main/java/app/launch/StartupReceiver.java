/*
 * Handles two broadcast callbacks: handleIntent opens MainActivity, and handleIntentResult decides
 * whether to launch a DelayedStartTask.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import i.yjm.me.MainActivity;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.web.binding.common.receiver.BroadcastHandler;

import app.launch.prefs.AppPrefs;

import app.crash.support.DateUtils;

import com.app.wifispeed.widget.speed.SpeedWidgetUpdater;

import oo0ooOo.ooO0O0oO.o0OOO0O_2;
import oo0ooOo.ooO0O0oO.oo0OOOoO;

import app.util.text.codec.strings.StringDecoder2;
import app.util.text.codec.strings.ByteArrayTextDecoder;

public final class StartupReceiver implements BroadcastHandler {
    @Override
    public int handleIntent(Context context, Intent intent) {
        o0o0o00O_2.oOOoO(context, StringDecoder2.decode(new byte[]{}, 115));
        Intent intent2 = new Intent(context, MainActivity.class);
        // The incoming data URI is copied only when both the intent and its data are non-null;
        // otherwise MainActivity starts without data.
        if (!(intent == null || intent.getData() == null)) {
            intent2.setData(intent.getData());
        }
        context.startActivity(intent2);
        return 0;
    }

    @Override
    public int handleIntentResult(Context context, Intent intent) {
        o0o0o00O_2.oOOoO(context, ByteArrayTextDecoder.decode(new byte[]{}, 192));
        // Returns 1 with no further work when a speed widget already exists or the stored last
        // launch time falls on today; only otherwise is the task launched and 0 returned.
        if (SpeedWidgetUpdater.appInfo.hasWidgets(context)) {
            return 1;
        }
        if (DateUtils.INSTANCE.isToday(AppPrefs.COMPANION.getInstance().getLastLaunchTime())) {
            return 1;
        }
        // Launches the delayed start as a coroutine
        o0OOO0O_2.O00Oo00O(oo0OOOoO.o0OOO0O, null, null, new DelayedStartTask(context, null), 3, null);
        return 0;
    }
}
