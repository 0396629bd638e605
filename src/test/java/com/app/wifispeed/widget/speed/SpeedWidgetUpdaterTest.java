/*
 * Checks the speed widget. SpeedWidgetProvider fills a placed widget and starts
 * SpeedWidgetScheduler, SpeedWidgetUpdater.appInfo builds the RemoteViews for a given speed, and
 * the widget button opens the launcher. RemoteViews are inflated with apply into a throwaway
 * FrameLayout so their text and progress can be read.
 */
package com.app.wifispeed.widget.speed;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import widgets.appwidget.speed.SpeedWidgetProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C10: the network-speed home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class SpeedWidgetUpdaterTest {

    @After
    public void stopRefreshing() {
        // Stops the refresh loop that placing a widget starts, so it does not keep running into
        // the next test.
        SpeedWidgetScheduler.stop();
    }

    @Test
    public void placedWidgetIsFilledWithTheCurrentSpeedAndKeepsRefreshing() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget makes the shadow manager run the provider's update, which fills in the
        // layout.
        int id = widgets.createWidget(SpeedWidgetProvider.class, R.layout.layout_widget_speed);
        shadowOf(Looper.getMainLooper()).idle();

        View view = widgets.getViewFor(id);
        String text = ((TextView) view.findViewById(R.id.speed_state_tv)).getText().toString();
        // The speed at test time is unknown, so only the format is checked: digits and dots, a
        // space, then B, KB or MB per second.
        assertTrue("speed text: " + text, text.matches("[0-9.]+ (B|KB|MB)/s"));
        // configLazy reads true while the refresh loop runs and false after onDisabled.
        assertTrue("the provider keeps the refresh loop going", SpeedWidgetScheduler.configLazy.get());
        assertTrue(SpeedWidgetUpdater.appInfo.hasWidgets(app));

        // onDisabled is what the system calls when the last widget is removed; here it turns the
        // loop off.
        new SpeedWidgetProvider().onDisabled(app);
        assertFalse(SpeedWidgetScheduler.configLazy.get());
    }

    @Test
    public void trafficIsShownWithItsUnitAndAsAShareOfTenMegabytes() {
        Application app = RuntimeEnvironment.getApplication();
        // Bytes per second: 512 stays in B, 1 536 / 1 024 = 1.5 KB, 5 × 1 024 × 1 024 shows 5.0 MB
        // and 40 × 1 024 × 1 024 shows 40.0 MB.
        long[] speeds = {512, 1536, 5L * 1024 * 1024, 40L * 1024 * 1024};
        String[] texts = {"512 B/s", "1.5 KB/s", "5.0 MB/s", "40.0 MB/s"};
        // The bar shows the speed as a percentage of 10 MB, capped at 100: 5 MB gives 50, 40 MB
        // would be 400 and shows 100, and 512 B or 1.5 KB are under 1% and show 0.
        int[] bars = {0, 0, 50, 100};
        for (int i = 0; i < speeds.length; i++) {
            View view = SpeedWidgetUpdater.appInfo.buildViews(app, speeds[i]).apply(app, new FrameLayout(app));
            assertEquals(texts[i], ((TextView) view.findViewById(R.id.speed_state_tv)).getText().toString());
            ProgressBar bar = view.findViewById(R.id.speed_process_pb);
            assertEquals(100, bar.getMax());
            // The expected text is used as the assert message, so a failure names the speed that
            // failed.
            assertEquals(texts[i], bars[i], bar.getProgress());
        }
    }

    @Test
    public void widgetButtonOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        View view = SpeedWidgetUpdater.appInfo.buildViews(app, 0).apply(app, new FrameLayout(app));
        // The click fires the button's PendingIntent, which goes through PushActionReceiver;
        // idling lets that broadcast start the launcher.
        view.findViewById(R.id.speed_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the click reached PushActionReceiver, which starts the launcher", started);
        assertEquals("app.splash.SplashActivity", started.getComponent().getClassName());
    }
}
