package ui.search;

import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.browser.page.BrowserFragment;
import app.browser.ui.main.databinding.BrowserBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** F4: the search page, and a typed query reaching the results browser. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void typedQueryReachesTheBrowser() throws InterruptedException {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        for (int i = 0; i < 40 && activity.viewModel.getHotwordsState().getValue() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(activity.searchBox.getParent());
        assertNotNull("the hot words were asked for", activity.viewModel.getHotwordsState().getValue());

        activity.searchBox.setText("wifi");
        activity.searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();

        Fragment page = activity.getSupportFragmentManager().findFragmentById(activity.container.getId());
        assertTrue(page instanceof BrowserFragment);
        assertEquals("wifi", ((BrowserFragment) page).getDetailModel().keyword);
        String url = shadowOf(((BrowserBinding) ((BrowserFragment) page).getBinding()).webView).getLastLoadedUrl();
        assertTrue(url, url.endsWith("wifi"));
    }
}
