/*
 * Multiplies the current text size of every tab whose custom view is a TextView; tabs without one
 * are skipped.
 */
package feed.widget.tabs.text.size;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/** Scales the text of a TabLayout's tabs (their TextView custom views). */
public final class TabTextSizes {

    public static void scale(TabLayout tabLayout, float scale) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = tab != null ? tab.getCustomView() : null;
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // Scaling compounds because each call starts from the current size: calling twice
                // with 1.5 turns 20 px into 45 px.
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * scale);
            }
        }
    }
}
