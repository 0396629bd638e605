/*
 * Checks the two ways PageLoader reports to its caller: showDialog with a fragment manager, and
 * loadFragment into a container view. Each test builds a plain FragmentActivity and passes a
 * callback that appends each AwardType to a list. It then checks that list together with what was
 * shown or added.
 */
package app.ui.loader;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.key.AwardType;
import app.dialog.prompt.PromptDialogFragment;
import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * I2: the reward / interstitial prompt. The dialog reads its placement name from its arguments
 * under a hidden (empty) key, which the "cancelable" flag shares; so it finds no name, closes
 * itself and reports CARD_DISMISS.
 */
@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {

    @Test
    public void promptDialogOpensClosesItselfAndReportsCardDismiss() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Fragment> shown = new ArrayList<>();
        // Records every fragment whose view was created, even if it is removed later, which
        // isAdded alone could not show; false limits this to fragments of this manager, not their
        // children.
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, android.view.View v, android.os.Bundle b) {
                shown.add(f);
            }
        }, false);
        List<AwardType> kinds = new ArrayList<>();

        // The callback is a Kotlin function type, so the lambda has to return Unit.INSTANCE.
        PageLoader.INSTANCE.showDialog("", manager, kind -> {
            kinds.add(kind);
            return Unit.INSTANCE;
        });
        // Both the dialog's commit and its own dismissal run during this idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shown.size());
        assertEquals(PromptDialogFragment.class, shown.get(0).getClass());
        // The fragment was shown and then removed, so it is recorded in the list but no longer
        // added.
        assertFalse("the dialog took itself away", shown.get(0).isAdded());
        assertEquals(List.of(AwardType.CARD_DISMISS), kinds);
    }

    @Test
    public void loadIntoContainerReportsTheRouterError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<AwardType> kinds = new ArrayList<>();

        // loadFragment$default is Kotlin's default-arguments bridge: the mask 8 is bit 3, so the
        // fourth argument, passed as null, takes its default value, and the trailing null is the
        // bridge's unused marker parameter.
        PageLoader.loadFragment$default(PageLoader.INSTANCE, "", container, activity, null, kind -> {
            // The bridge passes the value as Object, so it is cast to AwardType here.
            kinds.add((AwardType) kind);
            return Unit.INSTANCE;
        }, 8, null);

        assertEquals(List.of(AwardType.ERROR), kinds);
        // The error is reported without any view being added to the container.
        assertEquals(0, container.getChildCount());
    }
}
