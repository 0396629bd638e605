/*
 * Adapter base that adds one item-click listener slot. Subclasses read it when wiring rows; it
 * stays null until a caller sets it, so users must check it before calling.
 */
package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseAdapter;

/**
 * 功能: 列表基类
 */
 public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseAdapter<T, VH> {
    public OnItemClickListener<T> itemClickListener;

    public final OnItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    // setter
    public final void setItemClickListener(final OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener<T> {
        /**
         * Receives the clicked row's view, its adapter position and the item bound to that row.
         */
        void onItemClick(View view, int position, T t);
    }
} // end of File
