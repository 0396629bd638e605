/*
 * A console page whose subclasses supply the binding, its recycler view and a suspend builder of
 * items. Once the view exists, the adapter is attached and the item list is built through
 * ConsoleRows.call. A row is then added for each item, with its title and click handler. Each
 * item's text is loaded separately afterwards and written into its row. getLifecycle returns the
 * fragment's own lifecycle passed through o0OOO000_2.of.
 */
package app.proxy.core.main.props;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Debug console page: subclasses build the list of items; each item's text is loaded (a suspend call) and
 * shown as a "title / value" row.
 */
public abstract class BaseConsoleFragment extends Fragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }


    public final ConsoleRows.Adapter adapter = new ConsoleRows.Adapter();

    public abstract Object buildItems(Continuation<? super ArrayList<Item>> continuation);

    public abstract RecyclerView getRecyclerView();

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public void clearViewCache() {
    }

    /**
     * A plain append, for subclasses filling the list inside buildItems.
     */
    public final void addItem(ArrayList<Item> list, Item item) {
        list.add(item);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getRecyclerView is called only after this, in onViewCreated, so a subclass can take the
        // recycler view from the binding created here.
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        // The layout manager and adapter are set before any item loads, so rows can be filled in
        // as results arrive.
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        ConsoleRows.<ArrayList<Item>>call(this::buildItems, (items, error) -> {
            // A null result, or a view already destroyed, leaves the list untouched; the error
            // passed with it is not shown.
            if (items == null || getView() == null) {
                return;
            }
            // Rows are replaced, not appended, so each row's position equals its item's index,
            // which the text loads below rely on.
            adapter.rows.clear();
            for (Item item : items) {
                adapter.rows.add(new ConsoleRows.Row(item.getTitle(), item::onClick));
            }
            adapter.notifyDataSetChanged();
            for (int i = 0; i < items.size(); i++) {
                // Copied into a final local so each callback writes to its own row; with three
                // items, the text of item 2 fills row 2 and refreshes only that row.
                final int index = i;
                ConsoleRows.<CharSequence>call(items.get(i)::getText, (text, failure) -> {
                    // Skips the write if the row list has shrunk before the text arrived. A
                    // failure is shown as its string form instead of the text.
                    if (index < adapter.rows.size()) {
                        adapter.rows.get(index).value = failure != null ? String.valueOf(failure) : String.valueOf(text);
                        adapter.notifyItemChanged(index);
                    }
                });
            }
        });
    }

    /** One console entry: a title and a text loaded on demand. */
    public abstract static class Item {
        public final CharSequence title;

        public Item(CharSequence title) {
            this.title = title;
        }

        public CharSequence getTitle() {
            return title;
        }

        public abstract Object getText(Continuation<? super CharSequence> continuation);

        /**
         * Does nothing by default; a subclass overrides it to act on a click on its row.
         */
        public void onClick(Context context, int position) {
        }
    }

    /** Base of the console entries of this page. */
    public abstract static class ItemBase extends Item {
        public ItemBase(CharSequence title) {
            super(title);
        }
    }
}
