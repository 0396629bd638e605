/*
 * Base fragment for a console page of title/value rows. onCreateView inflates the subclass
 * binding, and onViewCreated attaches the subclass RecyclerView to the shared adapter. It then
 * runs loadItems through ConsoleRows.call. When the items arrive, all rows are rebuilt with titles
 * and click actions first. Next each item's value is loaded on its own and written into its row as
 * it finishes. The adapter's row list is the state both stages share.
 */
package app.console.props;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.appproxy.props.item.ConsoleItem;

import java.util.ArrayList;

import app.proxy.core.main.props.ConsoleRows;

/**
 * App-props console page: subclasses list the items; each item's value is loaded (a suspend call) and shown
 * as a "title / value" row.
 */
public abstract class ConsoleFragmentBase extends Fragment implements support.lifecycle.LifecycleOwnerRef {

    /**
     * Each call wraps the fragment's own lifecycle anew through of.
     */
    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }


    /**
     * One adapter per fragment: the item load rebuilds its rows list, and each value load then
     * patches one row by index.
     */
    public final ConsoleRows.Adapter adapter = new ConsoleRows.Adapter();

    public abstract Object loadItems(o0o0o00O.OooOO0.O00Oo00O_2<? super ArrayList<ConsoleItem>> continuation);

    public abstract RecyclerView getRecyclerView();

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public void clearViewCache() {
    }

    public final void addItem(ArrayList<ConsoleItem> list, ConsoleItem item) {
        list.add(item);
    }

    public final LifecycleCoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        ConsoleRows.<ArrayList<ConsoleItem>>call(
                c -> loadItems((o0o0o00O.OooOO0.O00Oo00O_2<? super ArrayList<ConsoleItem>>) c),
                (items, error) -> {
                    // Skips the update when no list came back or the view is already gone, so rows
                    // are never touched for a destroyed view.
                    if (items == null || getView() == null) {
                        return;
                    }
                    adapter.rows.clear();
                    for (ConsoleItem item : items) {
                        adapter.rows.add(new ConsoleRows.Row(item.getTitle(), item::onClick));
                    }
                    // Titles appear before any value has loaded.
                    adapter.notifyDataSetChanged();
                    for (int i = 0; i < items.size(); i++) {
                        // Index and item are captured per iteration, so each value callback writes
                        // to its own row.
                        final int index = i;
                        final ConsoleItem item = items.get(i);
                        ConsoleRows.<CharSequence>call(
                                c -> item.loadValue((o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence>) c),
                                (text, failure) -> {
                                    // Guards against a value arriving after the row list has
                                    // shrunk. A failure is shown as its string form in place of
                                    // the value.
                                    if (index < adapter.rows.size()) {
                                        adapter.rows.get(index).value = failure != null ? String.valueOf(failure) : String.valueOf(text);
                                        adapter.notifyItemChanged(index);
                                    }
                                });
                    }
                });
    }
}
