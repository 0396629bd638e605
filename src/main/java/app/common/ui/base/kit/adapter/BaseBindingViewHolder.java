package app.common.ui.base.kit.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** View holder that keeps the item's binding and binds an item into it. */
public abstract class BaseBindingViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B binding;

    public BaseBindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final B getBinding() {
        return binding;
    }

    public abstract void bind(T item, int position);
}
