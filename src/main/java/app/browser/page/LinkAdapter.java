/*
 * Shows LinkItem values as rows inflated from LinkItemBinding and reports a tapped row's item to
 * the ResultCallback given at construction. onCreateViewHolder inflates a row and wraps it in a
 * LinkViewHolder. onBindViewHolder passes the item and its position to bind, which stores the item
 * in the binding and makes the holder the click listener. On a click the holder reads the item
 * back from the binding, so the callback gets the item bound most recently.
 */
package app.browser.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.adapter.binding.BaseAdapter;
import app.base.framework.mvvm.view.holder.BaseViewHolder;
import app.browser.common.callback.ResultCallback;
import app.browser.ui.main.databinding.LinkItemBinding;

public final class LinkAdapter extends BaseAdapter<LinkItem, LinkAdapter.LinkViewHolder> {
    public final ResultCallback<LinkItem> listener;

    public LinkAdapter(ResultCallback<LinkItem> listener) {
        super();
        o0o0o00O_2.oOOoO(listener, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 134));
        this.listener = listener;
    }

    @Override
    public LinkViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        o0o0o00O_2.oOOoO(inflater, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 14));
        o0o0o00O_2.oOOoO(parent, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 248));
        // false keeps the row out of parent; parent only supplies layout parameters.
        LinkItemBinding binding = LinkItemBinding.inflate(inflater, parent, false);
        o0o0o00O_2.o0OOO0O(binding, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 212));
        return new LinkViewHolder(binding);
    }

    public final ResultCallback<LinkItem> getListener() {
        return this.listener;
    }

    @Override
    public void onBindViewHolder(LinkViewHolder holder, LinkItem item) {
        o0o0o00O_2.oOOoO(holder, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 164));
        o0o0o00O_2.oOOoO(item, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 156));
        // The position comes from the base adapter's getPosition for this holder.
        holder.bind(item, this.getPosition(holder));
    }

    public final class LinkViewHolder extends BaseViewHolder<LinkItem, LinkItemBinding> implements View.OnClickListener {
        public LinkViewHolder(LinkItemBinding binding) {
            super(binding);
            o0o0o00O_2.oOOoO(binding, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 94));
        }

        @Override
        public void onClick(View v) {
            LinkItem item = ((LinkItemBinding) this.getBinding()).getItem();
            // A click on a row whose binding holds no item is ignored.
            if (item != null) {
                LinkAdapter.this.getListener().onResult(item);
            }

        }

        @Override
        public void bind(LinkItem item, int position) {
            // The item is stored before the click listener is set, so a later click reads this
            // row's current item; both steps repeat on every rebind.
            o0o0o00O_2.oOOoO(item, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 217));
            ((LinkItemBinding) this.getBinding()).setItem(item);
            ((LinkItemBinding) this.getBinding()).ooOOoo00().setOnClickListener(this);
            ((LinkItemBinding) this.getBinding()).oooOOO();
        }
    }
}
