package app.settings.recents;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

/**
 * 最近任务列表相关。
 */
public final class RecentsKt {

    /** 将当前应用的任务从最近任务列表中隐藏。 */
    public static final void hideFromRecents(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.setExcludeFromRecents(true);
        }
    }
}
