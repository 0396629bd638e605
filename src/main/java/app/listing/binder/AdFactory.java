package app.listing.binder;

import androidx.recyclerview.widget.RecyclerView;

/** Item binder of the news feed list (see app.adapter.binding.BaseAdapter); the feed picks one per entry. */
public abstract class AdFactory<T, VH extends RecyclerView.ViewHolder> extends app.adapter.binding.BaseAdapter<T, VH> {
}
