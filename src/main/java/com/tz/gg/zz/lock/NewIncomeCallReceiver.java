/*
 * Broadcast receiver that tracks phone-call state in a process-wide flag and posts an EventBus
 * Marker when a call starts. For the matching action it reads a state extra and logs it, then
 * clears callActive on the idle state and sets it on any other state.
 */
package com.tz.gg.zz.lock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.atomic.AtomicBoolean;

import app.common.support.tools.debug.log.ComponentRegistry;
import app.core.base.util.text.StringDecoder;
import app.lifecycle.tasks.Marker;

public class NewIncomeCallReceiver extends BroadcastReceiver {

    /**
     * Static and atomic, so the flag is shared across receiver instances and threads; others read
     * it through isCallActive.
     */
    public static final AtomicBoolean callActive = new AtomicBoolean(false);

    public static boolean isCallActive() {
        return callActive.get();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (StringDecoder.decode(new byte[]{}, 86).equals(intent.getAction())) {
            String state = intent.getStringExtra(StringDecoder.decode(new byte[]{}, 42));
            ComponentRegistry.getLogWriter().write(StringDecoder.decode(new byte[]{}, 163) + state);
            if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                callActive.compareAndSet(true, false);
            } else {
                // compareAndSet means repeated non-idle broadcasts, or a missing state, post only
                // one Marker until an idle broadcast resets the flag.
                if (callActive.compareAndSet(false, true)) {
                    EventBus.getDefault().post(new Marker());
                }
            }
        }
    }
}
