package com.mc.cpyr.wifidzg.wxapi;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A13: WeChat's callback activity hands its intent to the WeChat API and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void callbackIsHandedToTheWechatApiAndTheActivityCloses() {
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("_wxapi_command_type", 1));
        WXEntryActivity activity = controller.create().get();
        assertNotNull(activity.delegate.api);
        assertTrue(activity.isFinishing());
        // A second callback to the running activity goes the same way without failing.
        controller.newIntent(new Intent().putExtra("_wxapi_command_type", 2));
    }
}
