package com.vellafen.openlib.ui.container;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StartFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 11.1: a FRAGMENT route opened through ContainerActivity is created with the postcard's extras as arguments. */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {

    @Test
    public void routedLotteryIsCreatedWithItsExtras() {
        // The path travels under a hidden (empty) key, which the activity removes before routing.
        Intent intent = new Intent().putExtra("", "/lottery/dial").putExtra("from", "home");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        StartFlow.settle();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(activity.getContainerId());
        assertTrue(String.valueOf(fragment), fragment instanceof LotteryFragment);
        assertEquals("home", fragment.requireArguments().getString("from"));
    }
}
