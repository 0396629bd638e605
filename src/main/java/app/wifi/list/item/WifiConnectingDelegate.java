package app.wifi.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import app.ui.base.binding.BindingListAdapter;
import app.ui.feature.wifi.R;
import app.wifi.databinding.WifiConnectingPresenter;
import app.document.layout.model.Token;

import runtime.internal.checks.Checks;

import app.core.util.text.codec.ByteArrayTextDecoder;
import app.core.util.text.codec.StringDecoder2;

public final class WifiConnectingDelegate extends BindingListAdapter<Token> {

    @Override
    public WifiConnectingHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkNotNull(inflater, StringDecoder2.decode(new byte[]{}, 175));
        Checks.checkNotNull(parent, ByteArrayTextDecoder.decode(new byte[]{}, 201));
        View view = DataBindingUtil.inflate(inflater, R.layout.wifi_item_connecting, parent, false).getRoot();
        Checks.checkValid(view, StringDecoder2.decode(new byte[]{}, 148));
        return new WifiConnectingHolder(view);
    }

    public final class WifiConnectingHolder extends BindingViewHolder<Token, WifiConnectingPresenter> {

        public WifiConnectingHolder(View view) {
            super(view);
            Checks.checkNotNull(view, StringDecoder2.decode(new byte[]{}, 157));
        }

        @Override
        public void bind(Token token) {
            Checks.checkNotNull(token, StringDecoder2.decode(new byte[]{}, 161));
            getBinding().setModel(token);
            token.setPosition(getAdapterPosition());
        }
    }
}
