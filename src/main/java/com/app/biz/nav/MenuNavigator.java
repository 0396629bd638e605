package com.app.biz.nav;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.codec.text.decode.core.PrimaryDecoder;
import com.codec.text.decode.core.SecondaryDecoder;

/**
 * Opens the pages behind the Mine page's last two menu rows through their ARouter routes:
 * the primary page (about) and the secondary page (settings). The routes are hidden strings.
 */
public final class MenuNavigator {
    public static final MenuNavigator INSTANCE = new MenuNavigator();

    private MenuNavigator() {
    }

    public final void openPrimary(Context context) {
        ARouter.getInstance().build(PrimaryDecoder.decode(new byte[]{}, 0)).navigation(context);
    }

    public final void openSecondary(Context context) {
        ARouter.getInstance().build(SecondaryDecoder.decode(new byte[]{}, 0)).navigation(context);
    }
}
