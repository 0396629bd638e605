/*
 * Checks that every Router entry point answers false, null or ERROR when no provider is found,
 * using an empty path throughout. navigateIntoView and preload report through their callback
 * exactly once, with an ERROR descriptor. navigateIntoView also returns no presenter and adds no
 * view to the container.
 */
package app.navigation;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.rules.model.TypedValue2;
import app.ui.host.api.Presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * I1: the placement loader. Its provider is looked up under a hidden (empty) ARouter path, so no
 * provider is found: every request must come back to its caller as ERROR, nothing is rendered.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void placementIntoViewAnswersErrorWhenNoProviderIsFound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<TypedValue2<Descriptor>> results = new ArrayList<>();

        // results::add collects every callback, so a size of one shows the error was reported once
        // and not repeated by a later step.
        Presenter presenter = Router.Companion.getInstance()
                .navigateIntoView("", container, activity, results::add);

        assertNull(presenter);
        assertEquals(1, results.size());
        assertEquals(AwardType.ERROR, results.get(0).getKind());
        assertEquals("", results.get(0).getValue().getName());
        // No child view means nothing was rendered before the lookup failed.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void preloadRouteCheckAndBackAnswerNoWithoutProvider() {
        Router router = Router.Companion.getInstance();
        List<TypedValue2<Descriptor>> results = new ArrayList<>();

        assertFalse(router.preload("", results::add));
        assertEquals(1, results.size());
        assertEquals(AwardType.ERROR, results.get(0).getKind());
        // hasRoute and goBack take no callback, so their only answer is the false they return.
        assertFalse(router.hasRoute(""));
        assertFalse(router.goBack(true));
        assertFalse("navigateTo preloads with the logging callback", router.navigateTo(""));
    }
}
