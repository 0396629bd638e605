/*
 * Starts the widget refresh through SpeedWidgetScheduler on each update broadcast, and stops it
 * when the last widget instance is removed.
 */
package widgets.appwidget.speed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.app.wifispeed.widget.speed.SpeedWidgetScheduler;

/** Home-screen network speed widget: starts the refresh loop while widgets exist. */
public class SpeedWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // The flag is set before schedule is called, so the scheduler already sees it on this run.
        SpeedWidgetScheduler.configLazy.set(true);
        SpeedWidgetScheduler.schedule(context, 0L);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // onDisabled runs only after the final widget is gone, so the loop keeps running while any
        // widget remains.
        SpeedWidgetScheduler.stop();
    }
}
