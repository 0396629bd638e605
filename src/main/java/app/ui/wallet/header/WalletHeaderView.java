/*
 * Contract through which callers set the wallet header's money text, colours and two click
 * listeners and reach its icon, without depending on WalletHeaderLayout.
 */
package app.ui.wallet.header;

import android.view.View;

public interface WalletHeaderView {

    View getIconView();

    void setGo2CornucopiaBackground(int color);

    void setGo2CornucopiaClickListener(View.OnClickListener listener);


    void setImageBackgroundColor(int color);

    void setMoney(String money);

    void setTxColor(int color);

    void setWithdrawClickListener(View.OnClickListener listener);

}
