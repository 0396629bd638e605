package app.wallpaper;

import android.widget.FrameLayout;

import app.core.ui.base.activity.host.AppActivity2;
import app.ui.ralsano.screen.swipe.SwipeGestureController;
import app.ui.ralsano.screen.swipe.SwipeGestureHost;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Full-screen page shown over the wallpaper (out-of-app screens): its content goes into the container, and a
 * horizontal swipe closes it.
 */
public class WallpaperActivity extends AppActivity2 implements SwipeGestureHost {
    private SwipeGestureController swipeGestureController;

    @Override
    public void onSetup() {
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);
        swipeGestureController = new SwipeGestureController(container, this::closePage);
    }

    @Override
    public SwipeGestureController getSwipeGestureController() {
        return swipeGestureController;
    }
}
