package ui.search;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import app.base.framework.mvvm.view.screen.HostActivity;
import app.browser.page.LinkAdapter;
import app.browser.page.LinkItem;
import app.browser.page.SearchViewModel;

/**
 * Search screen: the search page (a search box and the view model's hot words, a tap on one searches it)
 * above the container of the results page of a keyword (show).
 */
public final class SearchActivity extends HostActivity {
    public FrameLayout container;
    public EditText searchBox;
    public SearchViewModel viewModel;
    public final MultiTypeAdapter hotwords = new MultiTypeAdapter();

    @Override
    public void onSetup() {
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        searchBox = new EditText(this);
        searchBox.setSingleLine(true);
        searchBox.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchBox.setOnEditorActionListener((view, actionId, event) -> {
            viewModel.search(view.getText().toString(), this);
            return true;
        });
        hotwords.register(LinkItem.class, new LinkAdapter(item -> viewModel.search(item.getUrl(), this)));
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(hotwords);
        viewModel.getHotwordsState().observe(this, resource -> {
            hotwords.setItems(resource.getData());
            hotwords.notifyDataSetChanged();
        });
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(searchBox);
        page.addView(list);
        page.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(page);
        viewModel.loadHotwords();
    }

    /** Shows the page above the current one; back returns to the current one. */
    public final void show(Fragment page) {
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), page)
                .addToBackStack(null)
                .commit();
    }
}
