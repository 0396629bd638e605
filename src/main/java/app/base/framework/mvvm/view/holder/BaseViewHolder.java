package app.base.framework.mvvm.view.holder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** List holder made of a data binding; bind(item, position) shows an item. */
public abstract class BaseViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final B getBinding() {
        return binding;
    }

    public abstract void bind(T item, int position);
}
