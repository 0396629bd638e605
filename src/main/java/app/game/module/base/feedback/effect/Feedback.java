/*
 * Gives one 200 ms vibration on a wrong answer: it reaches the system vibrator through the
 * app-wide context from ContextProvider and picks the vibrate call that fits the device's API
 * level.
 */
package app.game.module.base.feedback.effect;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.lib.core.base.common.context.ContextProvider;

/** Feedback effects of the games: a short buzz on a wrong answer. */
public final class Feedback {
    private static final long WRONG_ANSWER_MS = 200L;

    private Feedback() {
    }

    public static void onWrongAnswer() {
        Vibrator vibrator = (Vibrator) ContextProvider.instance.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Returns quietly when there is no vibrator service or the device has no vibrator
        // hardware.
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(WRONG_ANSWER_MS, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(WRONG_ANSWER_MS);
        }
    }
}
