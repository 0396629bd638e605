package app.ui.preview;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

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

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(AwardType.ERROR), selection);
        assertEquals(List.of(AwardType.ERROR), complete);
        assertFalse("an error leaves the page open", activity.isFinishing());

        ((PreviewBinding) page.getBinding()).imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(AwardType.ERROR, AwardType.DISMISS), selection);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedPageKeepsItsPlacementNames() {
        // Stopping asks for the activity service under a hidden (here empty) name: it is registered under that name.
        Context app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(((Application) app).getBaseContext())).setSystemService("", app.getSystemService(Context.ACTIVITY_SERVICE));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdCallback page = AdCallback.Companion.create("top", "bottom", type -> { }, type -> { });
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        controller.recreate();
        AdCallback restored = (AdCallback) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);

        assertEquals("top", restored.title);
        assertEquals("bottom", restored.subtitle);
    }
}
