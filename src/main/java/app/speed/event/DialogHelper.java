/*
 * Routes a ContentItem to the right screen. handleItemClick shows the VIP dialog for VIP-only
 * items first, then sends free items or items with unlock type 1 to the item action dialog and
 * every other item to the unlock dialog. showConfirmDialog asks for confirmation before handing
 * the item to the caller, and navigate opens a route with the item attached. Each item method
 * shows a toast and returns false for a null item, and otherwise returns true once the dialog or
 * route has been started. The last three methods open a route, a confirm dialog or a password
 * dialog for a WifiNetwork instead.
 */
package app.speed.event;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.base.ui.dialog.core.BaseDialog;
import app.speed.common.util.ToastUtils;
import app.speed.data.model.entity.ContentItem;
import app.speed.feature.main.dialog.common.TipDialog;
import app.speed.feature.main.dialog.common.UnlockDialog;
import app.speed.feature.main.dialog.common.VipDialog;
import app.speed.feature.main.dialog.common.item.ItemActionDialog;
import app.speed.feature.main.util.log.appSimpleActNotifyUtils;
import app.speed.router.util.RouterUtils;

/**
 * 条目弹窗辅助工具类
 * 根据条目的状态展示对应的弹窗，或携带条目跳转页面
 */
public final class DialogHelper {
    public DialogHelper() {
    }

    /**
     * Shared instance. The class has no instance fields, so every instance behaves the same.
     */
    public static final DialogHelper INSTANCE = new DialogHelper();

    static {
        // 类加载时预先调用字符串解码器
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 83);
    }

    /**
     * The callback is not run here. It gets the item only when the positive button is clicked, and
     * the method returns before the user answers.
     */
    public final boolean showConfirmDialog(FragmentActivity activity, final ContentItem item,
                                           final Function1<? super ContentItem, Unit> callback) {
        if (item == null) {
            ToastUtils.show(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 153));
            return false;
        }

        // 构造一个弹窗的对象
        final TipDialog dialog = TipDialog.Companion.newInstance();

        // 设置主标题
        dialog.setTitle(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 129));

        // 设置副标题
        dialog.setSubtitle(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 104) + item.getName() +
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 116)
        );

        // 设置按钮的点击事件
        dialog.setNegativeClick(NoOpClickListener.INSTANCE);
        // The listener keeps the item, so the callback later receives the same object that was
        // shown in the subtitle.
        dialog.setPositiveButton(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 10),
                new InvokeClickListener(callback, item));

        // 显示弹窗
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(
                dialog.showForResult(activity.getSupportFragmentManager(),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 212)),
                null, null, IntNoopFunction2.INSTANCE, 3, null);
        // true only means the dialog was shown, not that the user confirmed.
        return true;
    }

    /**
     * Order matters: the VIP-only check runs first and returns, so a VIP-only item gets the VIP
     * dialog even if it is also free.
     */
    public final boolean handleItemClick(FragmentActivity activity, ContentItem item) {
        if (item == null) {
            ToastUtils.show(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 47));
            return false;
        }

        // Runs for every non-null item before any dialog is chosen.
        ActionTypeSwitchMap.index.handle(item);

        if (item.isVipOnly()) {
            appSimpleActNotifyUtils.i(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 22),
                    oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 38));
            final BaseDialog dialog = VipDialog.Companion.newInstance(item);

            // 显示弹窗
            o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(
                    dialog.showForResult(activity.getSupportFragmentManager(),
                            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 4)),
                    null, null, IntNoopFunction1.INSTANCE, 3, null);
            // Returning here keeps a VIP-only item from also reaching the unlock or action dialog.
            return true;
        }

        boolean points;

        // Example: an item with isFree() false and unlock type 1 still goes to the action dialog,
        // while unlock type 2 goes to the unlock dialog.
        if (item.isFree() || item.getUnlockType() == 1) {
            appSimpleActNotifyUtils.d(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 87),
                    oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 56));
            points = applyIsVipShow(activity, item);
        } else {
            appSimpleActNotifyUtils.d(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 144),
                    oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 115));
            points = applyIsLocked(activity, item);
        }

        // Both helpers get a non-null item at this point, so both return true and this method
        // returns false only for a null item.
        return points;
    }

    /**
     * Shows the unlock dialog for the item. The result callback receives an int and ignores it.
     */
    public final boolean applyIsLocked(FragmentActivity activity, final ContentItem item) {
        if (item == null) {
            ToastUtils.show(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 233));
            return false;
        }

        final BaseDialog dialog = UnlockDialog.Companion.newInstance(item);

        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(
                dialog.showForResult(activity.getSupportFragmentManager(),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 211)),
                null, null, IntNoopFunction3.INSTANCE, 3, null);

        return true;
    }

    /**
     * navigate hands the item to PostcardParcelableFunction, which attaches it to the postcard
     * before the route opens. It returns true whatever the navigation outcome.
     */
    public final boolean navigate(FragmentActivity activity, ContentItem item) {
        if (item == null) {
            ToastUtils.show(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 63));
            return false;
        }

        RouterUtils.navigate(
                activity,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 25),
                new PostcardParcelableFunction(item)
        );

        return true;
    }

    /**
     * Reached from handleItemClick for free items or items with unlock type 1, and also public for
     * direct use.
     */
    public final boolean applyIsVipShow(FragmentActivity activity, final ContentItem item) {
        if (item == null) {
            ToastUtils.show(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 191));
            return false;
        }

        final BaseDialog dialog = ItemActionDialog.Companion.newInstance(item, "");

        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(
                dialog.showForResult(activity.getSupportFragmentManager(),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 124)),
                null, null, IntNoopFunction4.INSTANCE, 3, null);

        return true;
    }

    // Wi-Fi action sheet entries (WifiViewModel.handleAction): 1005 detail page, 1006 confirm then connect, 1008 password dialog.
    public static final DialogHelper instance = INSTANCE;

    /**
     * Puts the network into the route as a parcelable. Unlike the item methods, it has no null
     * check and returns nothing.
     */
    public final void showItemWithArgs(FragmentActivity activity, app.net.connectivity.WifiNetwork network) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 26)).withParcelable(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 27), network).navigation(activity);
    }

    /**
     * The SSID is both the dialog title and the fragment tag. onConnect gets the network only when
     * the primary button is clicked, and a null network fails at getSsid().
     */
    public final void showSheetWithAction(FragmentActivity activity, final app.net.connectivity.WifiNetwork network, final kotlin.jvm.functions.Function1 onConnect) {
        app.ui.dialog.ConfirmDialogFragment.FACTORY.newInstance().setTitle(network.getSsid()).setPrimaryClickListener(view -> onConnect.invoke(network)).show(activity.getSupportFragmentManager(), network.getSsid());
    }

    public final void showItemFragment(FragmentActivity activity, app.net.connectivity.WifiNetwork network) {
        // Uses the SSID as the fragment tag, the same way showSheetWithAction does.
        app.ui.dialog.WifiPasswordDialog.Companion.newInstance(network).show(activity.getSupportFragmentManager(), network.getSsid());
    }
}
