package com.mc.cpyr.common_base.banner.top;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.wallet.header.WalletHeaderLayout;

/**
 * Money header shown at the top of the game pages (balance, cornucopia and withdraw buttons); the app's
 * wallet header layout draws it.
 */
public class TopBannerView extends FrameLayout {
    private final WalletHeaderLayout header;

    public TopBannerView(Context context) {
        super(context);
        header = new WalletHeaderLayout(context, null, 0);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImageBackgroundColor(int color) {
        header.setImageBackgroundColor(color);
    }

    public void setGo2CornucopiaBackground(int background) {
        header.setGo2CornucopiaBackground(background);
    }

    public void setTxColor(int color) {
        header.setTxColor(color);
    }

    public void setMoney(String money) {
        header.setMoney(money);
    }

    public void setGo2CornucopiaClickListener(View.OnClickListener listener) {
        header.setGo2CornucopiaClickListener(listener);
    }

    public void setWithdrawClickListener(View.OnClickListener listener) {
        header.setWithdrawClickListener(listener);
    }

    /** The balance text, where reward coins fly to. */
    public View getMoneyView() {
        return header.binding.moneyText;
    }
}
