/*
 * Receives broadcasts and ignores them, because onReceive does nothing with the context or intent.
 */
package app.receiver3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
