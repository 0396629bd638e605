/*
 * Runs before AutoSize adapts each activity. It refreshes the global screen width and height from
 * that activity's current screen size, then sets the design size by orientation: 640x360 dp in
 * landscape and 360x640 dp otherwise. Nothing is done after adaptation.
 */
package app.autosize.config;

import android.app.Activity;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class ScreenAdaptListener implements onAdaptListener {
    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        // Element 0 of the size array is used as width and element 1 as height.
        config.setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig config2 = AutoSizeConfig.getInstance();
        config2.setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        Resources resources = activity.getResources();
        // 2 is landscape orientation
        if (resources.getConfiguration().orientation == 2) {
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
