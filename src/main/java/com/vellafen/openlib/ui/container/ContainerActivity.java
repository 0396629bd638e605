/*
 * Hosts a single Fragment chosen at runtime through ARouter. The launching Intent's extras carry a
 * route path, which is resolved to a Fragment and placed in the view whose id getContainerId
 * returns. initView prepares the window and wires the toolbar back button to navigateBack.
 * navigateBack pops the fragment back stack, or finishes the activity when the stack is empty. If
 * the extras or the path are missing, or the route does not yield a Fragment,
 * loadFragmentFromIntent also falls back to navigateBack.
 */
package com.vellafen.openlib.ui.container;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import com.base.frame.lib.core.R;
import com.base.frame.lib.core.activity.AppActivity2;
import com.secure.strings.codec.impl.StringCodec;
import com.secure.strings.codec.impl.StringDecoder;
import app.crash.support.FragmentHelper;
import app.crash.support.LogHelper;
import app.crash.support.WindowHelper;

/**
 * 使用路由启动Fragment
 */
@Route(path = "/open/activity/container")
public class ContainerActivity extends AppActivity2 {
    static {
        StringDecoder.decode(new byte[]{}, 147);
    }

    public static final class Companion {}

    @Override
    public void initView(Bundle savedInstanceState) {
        WindowHelper.instance.applyStatusBarLayout(getWindow());

        Toolbar toolbar = findViewById(R.id.action_bar);
        if (toolbar != null) {
            // The toolbar is optional in the layout; when it is absent, no back handler is
            // attached.
            toolbar.setNavigationOnClickListener(view -> navigateBack());
        }
    }

    // 处理Toolbar返回事件
    public final void navigateBack() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // With at least one entry, popping shows the previous fragment; with zero entries, the
        // activity closes.
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * 使用路由启动指定的Fragment
     */
    @Override
    public void loadFragmentFromIntent() {
        Bundle bundle = getIntent().getExtras();
        Fragment fragment = null;
        if (bundle == null) {
            LogHelper.INSTANCE.logWarning(StringCodec.decode(new byte[]{}, 31),
                    StringCodec.decode(new byte[]{}, 84));
        } else {
            String path = bundle.getString(StringDecoder.decode(new byte[]{}, 111));
            if (path == null) {
                LogHelper.INSTANCE.logWarning(StringCodec.decode(new byte[]{}, 171),
                        StringDecoder.decode(new byte[]{}, 227));
            } else {
                LogHelper.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 112),
                        StringDecoder.decode(new byte[]{}, 111) + path);
                // One key is removed before the bundle is forwarded with the route, so the target
                // does not receive it.
                bundle.remove(StringCodec.decode(new byte[]{}, 207));
                Object result = ARouter.getInstance().build(path).with(bundle).navigation();
                // Any other result, including null, leaves fragment null and leads to navigateBack
                // below.
                if (result instanceof Fragment) fragment = (Fragment) result;
            }
        }
        LogHelper.INSTANCE.logInfo(StringCodec.decode(new byte[]{}, 85),
                StringCodec.decode(new byte[]{}, 60) + fragment);
        if (fragment == null) {
            navigateBack();
        } else {
            FragmentHelper.replaceFragmentWithAnim$default(
                    FragmentHelper.INSTANCE, getSupportFragmentManager(), fragment, getContainerId(), null, 8, null
            );
        }
    }

    /**
     * Subclasses override this to host the fragment in their own view; the default is the window's
     * content root.
     */
    public int getContainerId() {
        return android.R.id.content;
    }
}
