package ui.search;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.base.framework.mvvm.view.screen.HostActivity;

/** Search screen: hosts the search pages and shows the results page of a keyword (show). */
public final class SearchActivity extends HostActivity {
    public FrameLayout container;

    @Override
    public void onSetup() {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
    }

    /** Shows the page above the current one; back returns to the current one. */
    public final void show(Fragment page) {
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), page)
                .addToBackStack(null)
                .commit();
    }
}
