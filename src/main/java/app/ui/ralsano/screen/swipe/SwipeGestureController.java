/*
 * Turns a horizontal swipe on a view into a close action. The constructor installs this object as
 * the view's touch listener. ACTION_DOWN records the start point, and on ACTION_UP the horizontal
 * distance must exceed the touch slop, the vertical distance and a third of the view's width
 * before onSwiped runs.
 */
package app.ui.ralsano.screen.swipe;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Swipe-to-close gesture of a screen: a horizontal swipe across a third of the view's width runs the close
 * action, while the gesture is enabled.
 */
public final class SwipeGestureController implements View.OnTouchListener {
    private final Runnable onSwiped;
    private boolean enabled = true;
    private float downX;
    private float downY;

    @SuppressLint("ClickableViewAccessibility")
    public SwipeGestureController(View view, Runnable onSwiped) {
        this.onSwiped = onSwiped;
        view.setOnTouchListener(this);
    }

    public final void setSwipeGestureEnable(boolean enable) {
        this.enabled = enable;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!enabled) {
            // Returning false while disabled leaves the touches to the view's normal handling.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                // E.g. for a width of 900 px, a release 320 px sideways and 40 px vertically runs
                // the action since 320 > 300 and 320 > 40; 280 px sideways would not.
                if (dx > slop && dx > dy && dx > view.getWidth() / 3f) {
                    onSwiped.run();
                    return true;
                }
                return false;
            default:
                return true;
        }
    }
}
