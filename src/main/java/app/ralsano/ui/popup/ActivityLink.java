package app.ralsano.ui.popup;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties an out-of-app screen fragment to its host activity: once the fragment is destroyed while the activity
 * is still running, the activity closes too (without animation), since it has nothing left to show.
 */
public class ActivityLink implements DefaultLifecycleObserver {
    private final Fragment fragment;
    private final Activity activity;

    public ActivityLink(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
        fragment.getLifecycle().addObserver(this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        fragment.getLifecycle().removeObserver(this);
        if (!activity.isFinishing() && !activity.isChangingConfigurations()) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }
}
