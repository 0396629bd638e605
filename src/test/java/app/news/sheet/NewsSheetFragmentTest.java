package app.news.sheet;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.List;

import app.di.providers.SceneResources;
import app.news.powerreminder.scenes.NetworkSpeedScene;
import app.news.scenes.switchmap.ActionTypeSwitchMap;
import app.signals.model.AdCallback;
import app.ui.status.overlay.StatusFragment;
import app.ui.tabs.nav.TabItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news sheet of scene position 15 shows that scene: bottom sheet, then centre sheet running its tasks. */
@RunWith(RobolectricTestRunner.class)
public class NewsSheetFragmentTest {

    /** Runs the looper; the centre sheet's animation fails on its hidden (empty) name, passed over. */
    private static Fragment shownAfter(NewsSheetFragment sheet, long millis) {
        long end = SystemClock.uptimeMillis() + millis;
        while (true) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
                return sheet.getChildFragmentManager().getFragments().get(0);
            } catch (IllegalStateException e) {
                if (!(e.getCause() instanceof FileNotFoundException)) {
                    throw e;
                }
            }
        }
    }

    @Test
    public void sheetOfARegisteredScenePositionShowsThatScene() {
        // Animations load on the main looper, so their failure always comes there (not inside the page's coroutine).
        LottieTask.EXECUTOR = new Handler(Looper.getMainLooper())::post;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsSheetFragment sheet = NewsSheetFragment.companion.newInstance(new TabItem(15, false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();

        ActionTypeSwitchMap bottom = (ActionTypeSwitchMap) shownAfter(sheet, 0);
        assertTrue(bottom.getViewModel().getFeature().getBase() instanceof NetworkSpeedScene);
        bottom.getBinding().iconView.performClick();

        StatusFragment centre = (StatusFragment) shownAfter(sheet, 0);
        assertEquals(SceneResources.news_icon_scenes_network_speed_w,
                shadowOf(centre.getBinding().iconView.getDrawable()).getCreatedFromResId());
        List<AdCallback> tasks = RechargeSceneBase.TabHost.TabManager.getInstance().getScene(15).entries().getTags();
        assertEquals(tasks, centre.getAdapter().getItems().subList(1, 4));
        assertEquals(2, tasks.get(0).getPriority());
        shownAfter(sheet, 700);
        assertEquals(3, tasks.get(0).getPriority());
        assertEquals(2, tasks.get(1).getPriority());
    }

    /** The sheet's tab, restored from its parcel as after process recreation, keeps its content. */
    @Test
    public void tabArgumentKeepsItsContentThroughAParcel() {
        TabItem tab = new TabItem(15, true);
        tab.setTitle("Speed");
        tab.setUrl("https://example.org/feed");
        Parcel parcel = Parcel.obtain();
        tab.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TabItem restored = TabItem.CREATOR.createFromParcel(parcel);
        assertEquals(tab, restored);
        assertEquals("Speed", restored.getTitle());
        assertEquals("https://example.org/feed", restored.getUrl());
    }
}
