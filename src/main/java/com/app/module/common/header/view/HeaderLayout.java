/*
 * Every HeaderView method looks the wallet header up again through the attacher. The constructor's
 * attach call must therefore finish before any of them is used.
 */
package com.app.module.common.header.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.wallet.header.WalletHeaderAttacher;
import app.ui.wallet.header.WalletHeaderView;

/** The header view: holds the app's wallet header (attached by WalletHeaderAttacher) and passes calls to it. */
public class HeaderLayout extends FrameLayout implements HeaderView {
    private final WalletHeaderAttacher attacher = new WalletHeaderAttacher();

    public HeaderLayout(Context context) {
        super(context);
        // Runs in the constructor so the wallet header exists before any HeaderView method calls
        // wallet().
        attacher.attach(context, this);
    }

    private WalletHeaderView wallet() {
        return attacher.getHeaderView();
    }

    @Override
    public View getMoneyView() {
        // The view returned is the wallet header's icon view.
        return wallet().getIconView();
    }

    @Override
    public void setMoney(String money) {
        wallet().setMoney(money);
    }

    @Override
    public void setGo2CornucopiaClickListener(View.OnClickListener listener) {
        wallet().setGo2CornucopiaClickListener(listener);
    }

    @Override
    public void setWithdrawClickListener(View.OnClickListener listener) {
        wallet().setWithdrawClickListener(listener);
    }
}
