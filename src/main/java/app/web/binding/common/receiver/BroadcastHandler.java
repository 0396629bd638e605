/*
 * Two handlers, each taking a broadcast's Context and Intent and returning an int.
 */
package app.web.binding.common.receiver;

import android.content.Context;
import android.content.Intent;

/**
 * 广播接收派发策略。
 */
public interface BroadcastHandler {
    int handleIntentResult(Context context, Intent intent);

    int handleIntent(Context context, Intent intent);
}
