package app.screen.router;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.base.kit.ui.screen.fragment.host.ActivityTracker;
import app.config.remote.PathTable;
import app.core.channel.Channel;
import app.fragments.provider.FragmentProvider;
import app.fragments.provider.PageFragment;
import app.ralsano.ui.popup.LandingFragment;
import app.ralsano.ui.popup.StateReferenceHolder;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H3/H5: the pop-up host shows a provider's page; the landing pop-up's open button opens the app. */
@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {

    private static Fragment shown(ScreenActivity host) {
        return host.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void hostShowsAProviderPageAndTheLandingOpenButtonStartsMain() {
        // The scheduler that sets the channel config and starts the host is not in the tree.
        StateReferenceHolder.INSTANCE.getStateReference().set(new Channel.ChannelConfig());
        ScreenRequest request = new ScreenRequest(new PathTable("", "", new ArrayList<String>(), ""), null);
        Intent page = ScreenActivity.intentOf(RuntimeEnvironment.getApplication(), new FragmentProvider(request), request);
        ScreenActivity pageHost = Robolectric.buildActivity(ScreenActivity.class, page).setup().get();
        assertTrue(shown(pageHost) instanceof PageFragment);
        StateReferenceHolder.INSTANCE.getStateReference().set(null);

        ScreenActivity landingHost = Robolectric.buildActivity(ScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(landingHost, ActivityTracker.getInstance().getCurrentScreen());
        LandingFragment landing = (LandingFragment) shown(landingHost);
        landing.getBinding().openButton.performClick();

        Intent next = shadowOf(landingHost).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(landingHost.isFinishing());
    }
}
