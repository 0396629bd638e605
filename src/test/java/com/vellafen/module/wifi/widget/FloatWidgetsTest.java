package com.vellafen.module.wifi.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FloatWidgetsTest {

    @Test
    public void reattachedFloatViewsKeepOneLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        for (FrameLayout view : new FrameLayout[]{
                new FloatGoldView(activity, null), new FloatLotteryWheelView(activity, null)}) {
            root.addView(view);
            root.removeView(view);
            root.addView(view);
            assertEquals(1, view.getChildCount());
        }
    }

    @Test
    public void restartedCountdownStopsTheOldTimer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatCountdownView view = new FloatCountdownView(activity, null);
        view.startCountdown(100);
        Disposable first = view.countdownDisposable;
        view.startCountdown(50);
        assertTrue(first.isDisposed());
        assertFalse(view.countdownDisposable.isDisposed());
        view.cancelCountdown();
    }
}
