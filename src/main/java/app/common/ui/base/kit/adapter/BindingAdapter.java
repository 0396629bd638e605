/*
 * Base RecyclerView adapter that keeps the caller's list by reference and an inflater made once
 * from the context; subclasses create and bind the holders.
 */
package app.common.ui.base.kit.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** RecyclerView adapter over a fixed list, with an inflater for the item bindings. */
public abstract class BindingAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    private final LayoutInflater inflater;
    /**
     * Held as passed in, so later changes to the caller's list show in getItemCount and getItem.
     */
    private final List<T> items;

    public BindingAdapter(Context context, List<T> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public final LayoutInflater getInflater() {
        return inflater;
    }

    public final T getItem(int position) {
        // An out-of-range position, including -1 (RecyclerView.NO_POSITION), gives null instead of
        // throwing; for example, position 3 of a 3-item list returns null.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
