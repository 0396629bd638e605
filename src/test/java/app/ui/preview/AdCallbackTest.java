/*
 * Checks the AdCallback page made by its companion's create from two strings and two callbacks.
 * The page is committed into the content view of a FragmentActivity. Once the looper idles, each
 * callback has received ERROR. A tap on the preview image then adds DISMISS to the selection
 * callback and finishes the host activity.
 */
package app.ui.preview;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.key.AwardType;
import app.feature.main.core.res.databinding.PreviewBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * H7: the two-slot ad overlay page. Nothing in the app creates it. Both slots ask the placement
 * loader, which has no provider (hidden route) and answers ERROR; tapping the image dismisses.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackTest {

    @Test
    public void slotsReportLoaderErrorAndImageTapDismissesPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<AwardType> selection = new ArrayList<>();
        List<AwardType> complete = new ArrayList<>();
        AdCallback page = AdCallback.Companion.create("", "", selection::add, complete::add);

        // commitNow attaches the page synchronously; the idle then runs anything still queued on
        // the main looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(AwardType.ERROR), selection);
        assertEquals(List.of(AwardType.ERROR), complete);
        // The ERROR reports on their own do not finish the host activity.
        assertFalse("an error leaves the page open", activity.isFinishing());

        ((PreviewBinding) page.getBinding()).imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // DISMISS is appended after the earlier ERROR on the selection callback, in that order.
        assertEquals(List.of(AwardType.ERROR, AwardType.DISMISS), selection);
        assertTrue(activity.isFinishing());
    }
}
