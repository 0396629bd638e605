package com.mc.cpyr.module_scratchers.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.vellafen.openlib.ui.container.ContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.StartFlow;
import app.cache.key.AwardType;
import app.countdown.dialog.CountdownDialogFragment;
import app.countdown.dialog.RedPacketDialogFragment;
import app.ui.pages.common.action.ActionTypeSwitchMap;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 19.1: a finished scratch card shows the countdown dialog; its reward (-1) leads to the gold dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScratchersFragmentTest {

    @Test
    public void finishedCardShowsTheResultDialogAndItsRewardTheGoldDialog() {
        // The dialogs wait for the network check, which asks for the connectivity service under a hidden
        // (here empty) name: the service is registered under that name.
        Context app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(((android.app.Application) app).getBaseContext()))
                .setSystemService("", app.getSystemService(Context.CONNECTIVITY_SERVICE));
        Intent intent = new Intent().putExtra("", "/scratchers/pages/home");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        StartFlow.settle();
        ScratchersFragment page = (ScratchersFragment) activity.getSupportFragmentManager()
                .findFragmentById(activity.getContainerId());
        FragmentManager dialogs = page.getParentFragmentManager();

        page.getSharedViewModel().updateOffset(ActionTypeSwitchMap.LEFT);
        // The dialog's count text is hidden (empty), so the span of the count falls outside it and the
        // dialog's set-up stops there (CountdownDialogFragment.showCount).
        assertThrows(IndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        CountdownDialogFragment result = (CountdownDialogFragment) dialogs.getFragments().get(1);

        result.handleAwardResult(AwardType.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(dialogs.getFragments()), dialogs.getFragments().get(1) instanceof RedPacketDialogFragment);
    }
}
