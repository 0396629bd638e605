/*
 * Handles back navigation for one page and forwards entry clicks. Each back event reaches
 * BackCallback.ooooooOo, which first runs onBackPressedAction and then branches on the mutable
 * fragment field. If the field is set, the fragment already registered under tag gets an exit
 * transition and is passed to oOo0O000. The current fragment gets an enter transition and is
 * passed to oO00o0oo, and the transaction is committed through o0OOO000. If the field is null, a
 * coroutine block on the activity's scope calls closePage. Entry clicks go to
 * DialogLauncher.navigate with the same activity.
 */
package app.ralsano.ui.popup;

import android.view.View;

import androidx.fragment.app.Fragment;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;

import app.core.ui.base.activity.host.AppActivity2;
import app.security.text.codec.decoder.StringDecoder;
import app.security.text.codec.decoder.StringDecoderD;
import app.di.providers.ViewClickListener;
import app.di.providers.BaseTabEntry;
import app.ui.dialog.launcher.DialogLauncher;
import app.ui.ralsano.screen.swipe.SwipeGestureController;
import app.ui.ralsano.screen.swipe.SwipeGestureHost;

import oOOoO.ooO0O0oO.ooooooOo;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.ooOOo0OO.o0O0oOoO_2;
import oOOoO.ooOOo0OO.oOo0O000_2;
import oOOoO.oooO00OO.O00Oo00O.OoooOo0;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

import app.wallpaper.WallpaperActivity;

/**
 * FragmentBackPresenter 负责处理返回事件：
 * 有 Fragment 时通过事务显示该 Fragment，否则在协程中调用 AppActivity 的 closePage；
 * 同时把条目点击交给 DialogLauncher 处理。
 */
public final class FragmentBackPresenter implements ViewClickListener {

    /** 宿主 */
    public final o0O0oO0o host;

    /** AppActivity 实例 */
    public final AppActivity2 activity;

    /** BackPress 回调 */
    public final BackCallback backCallback;

    /** Fragment 标签，用于事务查找 */
    public final String tag = StringDecoderD.decode(new byte[]{}, 9);

    /** 可选 Fragment 实例 */
    public Fragment fragment;

    /**
     * backCallback is built here as an inner instance, so when it fires it reads this presenter's
     * current fragment and activity fields.
     */
    public FragmentBackPresenter(o0O0oO0o host, AppActivity2 activity) {
        this.host = host;
        this.activity = activity;
        this.backCallback = new BackCallback();
    }

    /**
     * 当 BackPress 触发时的处理逻辑
     */
    public void onBackPressedAction() {
        // This runs on every back event, before the fragment check, so swipe is re-enabled on both
        // the transaction path and the closePage path.
        backCallback.oOOoO(false);
        setSwipeEnabled(true);
    }

    /**
     * 设置滑动手势状态（如果 Activity 是 WallpaperActivity）
     *
     * @param enable true 启用滑动，false 禁用
     */
    public void setSwipeEnabled(boolean enable) {
        AppActivity2 appActivity = activity;
        // Activities that are not a WallpaperActivity produce null, which makes the method do
        // nothing; a null controller is skipped the same way.
        SwipeGestureHost wallpaperActivity = appActivity instanceof WallpaperActivity
                ? (WallpaperActivity) appActivity
                : null;
        if (wallpaperActivity != null) {
            SwipeGestureController swipeGestureManager = wallpaperActivity.getSwipeGestureController();
            if (swipeGestureManager != null) {
                swipeGestureManager.setSwipeGestureEnable(enable);
            }
        }
    }

    /**
     * View 点击事件回调
     *
     * 将点击项交给 DialogLauncher 处理。
     *
     * @param entry BaseTabEntry，代表点击项
     * @param view  点击的 View
     */
    @Override
    public void onViewClicked(BaseTabEntry entry, View view) {
        // The clicked view is not used; only the activity and the entry reach the launcher.
        DialogLauncher.navigate(activity, entry);
    }

    /**
     * 内部类：返回事件回调的实现
     */
    public final class BackCallback extends ooooooOo {

        public BackCallback() {
            super(true);
        }

        @Override
        public void ooooooOo() {
            onBackPressedAction();
            // The field is read once into a local, so the null check and the transaction both use
            // the same reference even if fragment is reassigned.
            Fragment currentFragment = fragment;
            if (currentFragment != null) {
                // 获取 FragmentManager 并开启事务
                oO0ooO0o_2 fragmentManager = activity.getSupportFragmentManager();
                // This is null when no fragment is registered under tag; then only the current
                // fragment gets a transition and is added to the transaction.
                Fragment existingFragment = fragmentManager.oooO000o(tag);
                OoooOo0 transaction = fragmentManager.oo0ooOo();

                // 设置过渡动画并提交事务
                if (existingFragment != null) {
                    // The exit transition is set before the fragment is passed to the transaction,
                    // so it is already in place when the commit runs.
                    existingFragment.setExitTransition(new oOo0O000_2(5));
                    transaction.oOo0O000(existingFragment);
                }

                currentFragment.setEnterTransition(new o0O0oOoO_2());
                transaction.oO00o0oo(currentFragment);
                // This runs last, after both fragments have been passed to the transaction.
                transaction.o0OOO000();
            } else {
                // Fragment 为空时，在协程中调用 closePage
                final class ClosePageBlock extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
                    public int label;

                    public ClosePageBlock(O00Oo00O_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public O00Oo00O_2<o0o0o00O.oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
                        return (O00Oo00O_2<o0o0o00O.oOo0O000_2>) (O00Oo00O_2) new ClosePageBlock(completion);
                    }

                    @Override
                    public Object invokeSuspend(Object result) {
                        o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                        switch (this.label) {
                            case 0:
                                // At label 0 the incoming result goes to ooooooOo, then closePage
                                // runs and the block returns oOo0O000_2.ooO0O0oO as its completed
                                // value.
                                o0o0o00O.o0o0o00O_2.ooooooOo(result);
                                activity.closePage();
                                return o0o0o00O.oOo0O000_2.ooO0O0oO;
                            default:
                                // Any label other than 0 ends in IllegalStateException.
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 183));
                        }
                    }

                    @Override
                    public Object o0O0oOoO(Object value, Object segment) {
                        // Each invocation builds a new block with the given completion and runs it
                        // at once, with ooO0O0oO as the resumed result.
                        return ((ClosePageBlock) (Object) this.create(value, (O00Oo00O_2<?>) segment))
                                .invokeSuspend(o0o0o00O.oOo0O000_2.ooO0O0oO);
                    }
                }
                // closePage is not called directly from the callback; it runs inside a block
                // started on the activity's coroutine scope.
                oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(
                        activity.getCoroutineScope(),
                        null,
                        null,
                        new ClosePageBlock(null),
                        3,
                        null
                );
            }
        }
    }
}
