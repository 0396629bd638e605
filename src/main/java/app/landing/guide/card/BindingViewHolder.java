package app.landing.guide.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.base.binding.BindingListAdapter;

/** View holder of the guide cards, holding the binding of its row; the list adapter's holder does the work. */
public abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends BindingListAdapter.BindingViewHolder<T, DB> {
    public BindingViewHolder(View itemView) {
        super(itemView);
    }
}
