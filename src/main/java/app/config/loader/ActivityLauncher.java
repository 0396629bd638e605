package app.config.loader;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.base.core.common.log.writer.ComponentRegistry;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public class ActivityLauncher {
    public static ComponentRegistry.LogWriter log = ComponentRegistry.createWriter(StringDecoder2.decode(new byte[]{}, 106));
    public static int requestCode = 0;

    public static boolean startActivityIfAlive(Context launcherContext, Class<?> targetActivityClass, boolean fromService) {
        if (launcherContext == null) {
            return false;
        }
        if ((launcherContext instanceof Activity) && ((Activity) launcherContext).isFinishing()) {
            return false;
        }
        return launchIntent(launcherContext, new Intent(launcherContext, targetActivityClass), fromService);
    }

    public static boolean launchIntent(Context launcherContext, Intent targetActivityClass, boolean fromService) {
        if (launcherContext instanceof Activity) {
            try {
                launcherContext.startActivity(targetActivityClass);
                return true;
            } catch (Throwable th) {
                log.error(th, StringDecoder.decode(new byte[]{}, 127));

            }
        } else {
            targetActivityClass.addFlags(268435456);
            if (fromService) {
                PendingIntent activity = PendingIntent.getActivity(launcherContext, ++requestCode, targetActivityClass, 1073741824);
                try {
                    activity.send();
                    return true;
                } catch (Throwable th2) {
                    log.error(th2, StringDecoder.decode(new byte[]{}, 143));

                }

            }
            // Falls back to a direct start when no pending intent was sent
            try {
                launcherContext.startActivity(targetActivityClass);
                return true;
            } catch (Throwable th3) {
                log.error(th3, StringDecoder.decode(new byte[]{}, 162));
            }
        }
        return false;
    }

    public static boolean startActivity(Context launcherContext, Class<?> targetActivityClass) {
        return startActivityIfAlive(launcherContext, targetActivityClass, true);
    }
}
