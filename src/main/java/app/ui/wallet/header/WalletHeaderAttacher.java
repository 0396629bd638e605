/*
 * Builds the wallet header view on the first attach, stores it in headerView and adds it to the
 * given parent when it is an Android View.
 */
package app.ui.wallet.header;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.lib.common.core.component.HeaderComponent;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.util.text.codec.impl.ByteArrayTextDecoder;
import app.util.text.codec.impl.StringDecoder2;

public final class WalletHeaderAttacher implements HeaderComponent {
    public WalletHeaderView headerView;

    public final void attach(final Context context, final ViewGroup parent) {
        Intrinsics.oOOoO(context, ByteArrayTextDecoder.decode(new byte[]{}, 244));
        Intrinsics.oOOoO(parent, StringDecoder2.decode(new byte[]{}, 139));
        // Only the first call creates a view; later calls reuse the stored one.
        if (this.headerView == null) {
            // Mask 6 drops attrs and zeroes defStyleAttr in the layout's defaults constructor.
            this.headerView = new WalletHeaderLayout(context, null, 0, 6, null);
        }

        WalletHeaderView view = this.headerView;
        // headerView is typed as the interface, so only a View implementation is added.
        if (view instanceof View) {
            if (view == null) {
                throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 226));
            }

            parent.addView((View) view);
        }

    }

    public final WalletHeaderView getHeaderView() {
        return this.headerView;
    }
}
