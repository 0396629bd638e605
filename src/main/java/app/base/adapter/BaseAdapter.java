package app.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

/** Item binder of a MultiType list (see app.adapter.binding.BaseAdapter). */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends app.adapter.binding.BaseAdapter<T, VH> {
}
