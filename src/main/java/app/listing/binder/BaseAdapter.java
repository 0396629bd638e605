package app.listing.binder;

import androidx.recyclerview.widget.RecyclerView;

/** Item binder of the news feed list (see AdFactory). */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends AdFactory<T, VH> {
}
