package app.ui.launch;

import android.graphics.Rect;
import android.view.Gravity;

/**
 * Settings of the activity that hosts a routed screen: window gravity, insets, whether it is
 * shown as a floating window, started as a new task and enabled.
 */
public final class ActivityIntentBuilder {
    public int gravity = Gravity.CENTER;
    public final Rect bounds = new Rect();
    public boolean floating;
    public boolean newTask;
    public boolean enabled = true;

    /** Window gravity ({@link Gravity} flags, e.g. 17 = center, 80 = bottom). */
    public final void setFlags(int gravity) {
        this.gravity = gravity;
    }

    public final void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }

    /** Whether the screen is shown as a floating (dialog-like) window. */
    public final void setFlag(boolean floating) {
        this.floating = floating;
    }

    public final void setNewTask(boolean newTask) {
        this.newTask = newTask;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
