package com.app.base.recycler.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseAdapter;
import app.ui.base.OnItemClickListener;

/**
 * Recycler adapter whose holders wrap the data binding of their row: binding a row hands the item
 * to the holder and runs the binding's pending work. Clicks go to the item click listener.
 */
public abstract class BaseBindingAdapter<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {
    public OnItemClickListener<T> itemClickListener;

    public final OnItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public final void setItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /** The list model of this adapter (its items). */
    public final BaseBindingAdapter<T> getViewModel() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T data) {
        BindingViewHolder<T, ViewDataBinding> bindingHolder = (BindingViewHolder<T, ViewDataBinding>) holder;
        bindingHolder.bind(data);
        ViewDataBinding binding = bindingHolder.getBinding();
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /** Holder of one row and the binding of its layout. */
    public abstract static class BindingViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final DB binding;

        public BindingViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.findBinding(itemView);
        }

        public abstract void bind(T data);

        public final DB getBinding() {
            return binding;
        }
    }
}
