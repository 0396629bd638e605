package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Item binder of a MultiType list (the MultiType item binder under this package's name): subclasses
 * create a holder and bind one item to it; the items are the list adapter's.
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends app.adapter.binding.BaseAdapter<T, VH> {

    /** The items of the list adapter this binder is registered with. */
    public final List<Object> getItems() {
        return getAdapterItems();
    }

    public void setItems(List<?> items) {
        setAdapterItems(items);
    }
}
