package app.tabs.factory;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.tabs.model.TabInfo;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {

    /** A tab made as the main screen makes it shows its label at BottomTabConfig's size in the text colour of its label style. */
    @Test
    public void attachedTabShowsLabelInBottomTabStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabInfo info = new TabInfo("1", 0, "Wi-Fi", null, null, true);
        TabItemView view = (TabItemView) TabViewCreator.INSTANCE.invoke(activity, null, info);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);

        assertEquals("Wi-Fi", view.binding.tabName.getText().toString());
        assertEquals(0xFF616161, view.binding.tabName.getCurrentTextColor());
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, activity.getResources().getDisplayMetrics());
        assertEquals(px, view.binding.tabName.getTextSize(), 0.01f);

        root.removeView(view);
        root.addView(view);
        assertEquals(1, view.getChildCount());

        root.removeView(view);
        view.setBadge(3);
        root.addView(view);
        assertEquals("a count set while detached shows on attach", android.view.View.VISIBLE, view.binding.badgeCount.getVisibility());
    }
}
