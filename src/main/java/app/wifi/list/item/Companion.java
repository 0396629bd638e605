package app.wifi.list.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.base.binding.BindingListAdapter;

/** View holder of the Wi-Fi list adapters: a binding view holder (BindingListAdapter.BindingViewHolder). */
public abstract class Companion<T, DB extends ViewDataBinding> extends BindingListAdapter.BindingViewHolder<T, DB> {
    public Companion(View itemView) {
        super(itemView);
    }
}
