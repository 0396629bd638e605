package app.recycler.delegate;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Item binder of a MultiType list (one view type of the feed). */
public abstract class ItemDelegate<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
}
