package com.vellafen.openlib.ui;

import android.content.Intent;
import android.os.Looper;

import com.lib.open.page.splash.SplashType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.main.ui.ad.AdCallback;
import com.vellafen.openlib.ui.container.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 20.1: the second splash shows the splash-ad page and goes on to its route only once that page reports. */
@RunWith(RobolectricTestRunner.class)
public class SecondSplashPageTest {

    @Test
    public void splashGoesOnOnlyAfterTheSplashAdPageReports() {
        // The type and route keys are hidden (both empty), so the route is set on the page.
        Intent intent = new Intent().putExtra("", SplashType.SPLASH.getValue());
        ActivityController<SecondSplashPage> controller = Robolectric.buildActivity(SecondSplashPage.class, intent).create();
        SecondSplashPage page = controller.get();
        page.pendingRoute = "/open/activity/container";
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof AdCallback);
        assertFalse("waits for the splash-ad page", page.isFinishing());

        // Started, the page meets the start's failed placement-table load and reports -3.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("goes on to its route", page.isFinishing());
        // An activity route: ARouter's interceptor service is registered with the app's routes.
        assertEquals(ContainerActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
