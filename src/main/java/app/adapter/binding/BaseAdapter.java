package app.adapter.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Item binder of a MultiType list: makes the holder of an item type and binds items to it. */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    /** Position of the holder's item in the list. */
    public final int getPosition(RecyclerView.ViewHolder holder) {
        return holder.getBindingAdapterPosition();
    }
}
