package app.main.ui.ad;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * H7: the full-screen ad overlay. showMessage adds it over android.R.id.content; it waits for the
 * placement table and gives up with -3 (removing itself) when the start's load posts its failure.
 * The second splash (SecondSplashPage) shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackTest {

    @Test
    public void overlayGivesUpWithMinusThreeWhenThePlacementTableFailsToLoad() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdCallback overlay = AdCallback.Companion.newInstance();

        TestObserver<Integer> result = overlay.showMessage(activity.getSupportFragmentManager()).test();
        shadowOf(Looper.getMainLooper()).idle();
        result.assertValue(-3).assertComplete();
        assertFalse(overlay.isAdded());
    }
}
