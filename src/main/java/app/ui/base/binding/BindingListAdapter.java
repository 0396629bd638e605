/*
 * Binding-based list adapter: each row holder wraps a data-binding object found from its item
 * view. Binding a row delegates to the holder's bind and then flushes pending binding changes at
 * once, so a recycled row shows new data in the same layout pass instead of a frame later.
 */
package app.ui.base.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseListAdapter;

/**
 * 功能: 绑定列表适配器
 */
 public abstract class BindingListAdapter<T> extends BaseListAdapter<T, RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final T data) {
        // Every holder this adapter creates must be a BindingViewHolder, or this cast throws
        // ClassCastException.
        final BindingViewHolder<T, ViewDataBinding> bindingViewHolder = (BindingViewHolder<T, ViewDataBinding>) holder;
        bindingViewHolder.bind(data);
        bindingViewHolder.getBinding().executePendingBindings();
    }

    // 绑定holder
    public abstract static class BindingViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public BindingViewHolder(final View itemView) {
            super(itemView);
            // findBinding returns null unless itemView is the root of a data-binding layout, so
            // holders must be built from views inflated through DataBindingUtil.
            final DB binding = DataBindingUtil.findBinding(itemView);
            this.binding = binding;
        }

        /**
         * Binding
         */
        public final DB binding;

        /**
         * Subclasses push the item into binding here; the adapter flushes pending bindings right
         * after.
         */
        public abstract void bind(final T data);

        public final DB getBinding() {
            return binding;
        }
    }
}// end of File
