package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import app.permission.guide.WelcomeDialogFragment;

import static org.robolectric.Shadows.shadowOf;

/** Drives the start-up steps the way a person does: waits, agrees through the dialog's own button. */
public final class StartFlow {

    private StartFlow() {
    }

    /** Runs what is due on the main looper, giving background threads a moment. */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    /** The first-run agreement dialog, if it is showing. */
    public static WelcomeDialogFragment welcomeDialog(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WelcomeDialogFragment) {
                return (WelcomeDialogFragment) fragment;
            }
        }
        return null;
    }

    /** Lets time pass until the agreement dialog shows (up to 5 s of the looper's clock). */
    public static void awaitWelcomeDialog(FragmentActivity activity) {
        for (int i = 0; i < 50 && welcomeDialog(activity) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(10);
        }
    }

    /** Waits for the agreement dialog and taps its agree button. */
    public static void agree(FragmentActivity activity) {
        awaitWelcomeDialog(activity);
        WelcomeDialogFragment dialog = welcomeDialog(activity);
        if (dialog == null) {
            throw new AssertionError("the agreement dialog did not show");
        }
        dialog.binding.btnAgree.performClick();
        settle();
    }

    /** Lets time pass (up to 30 s of the looper's clock) until the activity starts another one. */
    public static Intent awaitNextActivity(Activity activity) {
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(5);
        }
        return null;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
