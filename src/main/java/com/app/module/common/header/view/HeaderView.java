package com.app.module.common.header.view;

import android.view.View;

/** Balance header of a reward page: money text, cornucopia and withdraw buttons. */
public interface HeaderView {

    View getMoneyView();

    void setMoney(String money);

    void setGo2CornucopiaClickListener(View.OnClickListener listener);

    void setWithdrawClickListener(View.OnClickListener listener);
}
