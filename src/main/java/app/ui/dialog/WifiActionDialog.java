/*
 * Shows a bottom dialog of action tiles for one Wi-Fi network and passes the chosen tile to a view
 * model shared with the activity. Companion.newInstance puts the network into the process-wide
 * MemoryStore rather than into fragment arguments. onActivityCreated reads a WifiNetwork back from
 * that store and dismisses at once if none is found; otherwise it binds the network, sets up a
 * four-column grid and calls buildMenuItems. buildMenuItems picks the tile list by whether the
 * network is saved and hands it to submitItems, which attaches the lazily built adapter once and
 * replaces its items. A tapped tile goes to WifiViewModel.handleAction, and the dialog closes only
 * when that returns true.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.wifi.databinding.WifiActionDialogBinding;
import app.base.common.ui.DialogStyle;
import app.base.common.cache.MemoryStore;
import app.base.dialog.BaseBindingDialogFragment;
import app.security.text.StringDecoder;
import app.security.text.TextDecoder;

import app.store.prefs.EventLogger;
import app.net.connectivity.WifiNetwork;
import app.document.layout.model.SectionParcel;
import app.ui.base.BaseListAdapter;
import app.wifi.list.item.WifiMenuAdapter;
import app.context.ApplicationHolder;
import app.permission.ui.ViewClickKt;
import app.viewmodel.factory.ViewModelFactory;
import app.viewmodel.factory.WifiViewModel;
import image.biz.constants.AnimConstants;

public final class WifiActionDialog extends BaseBindingDialogFragment {

    /**
     * Callers create the dialog through companion.newInstance, which stores the network before the
     * dialog exists.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Set by onCreateDataBinding. Every later method that reads it throws if it is still null, so
     * that method must run first.
     */
    public WifiActionDialogBinding binding;
    /**
     * Stays null until onActivityCreated finds a WifiNetwork in the store. buildMenuItems treats
     * null like an unsaved network, and the click handler ignores taps while it is null.
     */
    public WifiNetwork connection;

    /**
     * clearCache empties it when the view is destroyed and does nothing while it is null.
     */
    public HashMap cache;
    /**
     * Built on the first getMenuAdapter call, so submitItems and the click handler share one
     * adapter instance.
     */
    public final Lazy menuAdapter;
    /**
     * Resolved on the first getViewModel call. Because the owner is the activity, this returns the
     * same WifiViewModel the activity already holds for that class.
     */
    public final Lazy viewModel;

    /**
     * Only wraps the initializers and runs neither, so constructing the dialog does not yet call
     * requireActivity.
     */
    public WifiActionDialog() {
        // 视图模型（使用共享实例）
        viewModel = LazyKt.lazy(new ViewModelInitializer());

        // 菜单适配器
        menuAdapter = LazyKt.lazy(new MenuAdapterFactory());
    }

    // 获取视图模型 = Activity范围的共享实例
    public final WifiViewModel getViewModel() {
        // The first call must happen while the fragment is attached, because the initializer calls
        // requireActivity, which throws IllegalStateException otherwise.
        return (WifiViewModel) viewModel.getValue();
    }

    public final WifiNetwork getConnection() {
        return this.connection;
    }

    public final MultiTypeAdapter getMenuAdapter() {
        return (MultiTypeAdapter) menuAdapter.getValue();
    }

    @Override
    public int getDialogHeight() {
        return 80;
    }

    @Override
    public ViewDataBinding onCreateDataBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.oOOoO(inflater,
                StringDecoder.decode(new byte[]{}, 68));
        // Inflated with attachToParent set to false, so the binding root is returned without being
        // added to container.
        WifiActionDialogBinding inflate = WifiActionDialogBinding.inflate(inflater, container, false);
        Intrinsics.o0OOO0O(inflate,
                StringDecoder.decode(new byte[]{}, 1));
        // Stored before returning so onActivityCreated and submitItems can reach the views through
        // it.
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 231));
            throw null;
        }
        return inflate;
    }

    @Override
    public void onWindowCreated(Window window) {
        Intrinsics.oOOoO(window,
                StringDecoder.decode(new byte[]{}, 104));
        super.onWindowCreated(window);

        // Sets the enter and exit animation style for this dialog's window, after the base window
        // setup has run.
        window.setWindowAnimations(AnimConstants.WifiDialogBottom2Top);
    }

    public final void buildMenuItems() {
        List<SectionParcel> list = new ArrayList<>();

        // 构建基础操作项
        WifiNetwork network = this.connection;
        // A null connection takes the else branch, the same as an unsaved network.
        if ((network != null) && (network.isSaved())) {
            // Saved network: seven tiles, which the four-column grid lays out as a row of four and
            // a row of three.
            list.add(new SectionParcel(28, 0L, false, false, 14, null));
            list.add(new SectionParcel(24, 0L, false, false, 14, null));
            list.add(new SectionParcel(25, 0L, false, false, 14, null));
            list.add(new SectionParcel(6, 0L, false, false, 14, null));
            list.add(new SectionParcel(1005, 0L, false, false, 14, null));
            list.add(new SectionParcel(1006, 0L, false, false, 14, null));
            list.add(new SectionParcel(1007, 0L, false, false, 14, null));
        } else {
            // Unsaved or missing network: four tiles, filling exactly one grid row. Codes 24, 1005
            // and 1006 appear in both lists.
            list.add(new SectionParcel(1008, 0L, false, false, 14, null));
            list.add(new SectionParcel(24, 0L, false, false, 14, null));
            list.add(new SectionParcel(1005, 0L, false, false, 14, null));
            list.add(new SectionParcel(1006, 0L, false, false, 14, null));
        }

        // 提交菜单项
        submitItems(list);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Logged on every creation before the network check, so it fires even when the dialog then
        // dismisses itself.
        EventLogger.logSecondaryClick();

        MemoryStore.Companion store = MemoryStore.Companion;
        store.getInstance();
        String key = TextDecoder.decode(new byte[]{}, 132);
        Object cached = store.getInstance().get(key);
        // A missing entry and a value of another type both end up as null here, so the cast below
        // cannot throw.
        if (!(cached instanceof WifiNetwork)) {
            cached = null;
        }

        connection = ((WifiNetwork) cached);
        // With no network there is nothing to act on. dismissAllowingStateLoss does not throw even
        // if the activity state has already been saved.
        if (connection == null) {
            dismissAllowingStateLoss();
            return;
        }
        WifiActionDialogBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 6));
            throw null;
        }
        // Passes the network to the layout's data-binding variable.
        currentBinding.setConnection(connection);
        // A span count of 4 puts four tiles in each row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 10));
            throw null;
        }
        RecyclerView recyclerView = currentBinding.recyclerView;
        Intrinsics.o0OOO0O(recyclerView,
                TextDecoder.decode(new byte[]{}, 132));
        recyclerView.setLayoutManager(layoutManager);

        // 设置取消按钮
        WifiActionDialogBinding buttonBinding = binding;
        if (buttonBinding == null) {
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 98));
            throw null;
        }

        Button cancelButton = buttonBinding.button;
        Intrinsics.o0OOO0O(cancelButton, TextDecoder.decode(new byte[]{}, 176));
        // Routes cancel taps to DismissClickAction, which logs the tap and then dismisses.
        ViewClickKt.setDebouncedClickAction(cancelButton, new DismissClickAction());

        // 构建菜单
        buildMenuItems();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties cache every time the view is destroyed, so a recreated view starts without the
        // old entries.
        clearCache();
    }

    @Override
    public void clearCache() {
        HashMap map = this.cache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public int getDialogWidth() {
        // Makes the dialog span the full screen width reported by DialogStyle.
        return DialogStyle.INSTANCE.getScreenWidth();
    }

    /**
     * Throws if binding is unset. The adapter is attached only when the RecyclerView has none, so
     * repeated calls keep one adapter and only swap its list.
     */
    public final void submitItems(List<SectionParcel> list) {
        if (binding == null) {
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 217));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.o0OOO0O(recyclerView,
                TextDecoder.decode(new byte[]{}, 249));

        // 设置适配器
        if (recyclerView.getAdapter() == null) {
            if (binding == null) {
                Intrinsics.oooOO0oo(TextDecoder.decode(new byte[]{}, 79));
                throw null;
            }
            RecyclerView recyclerView1 = binding.recyclerView;
            Intrinsics.o0OOO0O(recyclerView1,
                    StringDecoder.decode(new byte[]{}, 230));

            recyclerView1.setAdapter(getMenuAdapter());
        }

        // 设置数据
        getMenuAdapter().setItems(list);
        // Rebinds every row, because the new list is not diffed against the old one.
        getMenuAdapter().notifyDataSetChanged();
    }


    static {
      StringDecoder.decode(new byte[]{}, 223);
    }

    // ============================================
    // 内部类：视图模型初始化器
    // 功能：获取Activity范围的共享ViewModel实例
    // ============================================
    private final class ViewModelInitializer extends Lambda<WifiViewModel> implements Function0<WifiViewModel> {

        public ViewModelInitializer() {
            // Arity 0 matches Function0, since the initializer takes no arguments.
            super(0);
        }

        @Override
        public final WifiViewModel invoke() {
            // 使用Activity的ViewModelProvider获取共享实例
            ViewModelProvider provider = new ViewModelProvider(requireActivity(), new ViewModelFactory());
            // Returns the instance already in the activity's store if there is one; otherwise
            // ViewModelFactory creates it.
            return provider.get(WifiViewModel.class);
        }
    }

    // ============================================
    // 内部类：取消按钮点击事件处理类
    // 功能：处理用户点击取消按钮的事件
    // ============================================
    private final class DismissClickAction extends Lambda implements Function1 {

        public DismissClickAction() {
            // Arity 1 matches the single View argument passed through Function1.invoke.
            super(1);
        }

        // 实现onClick方法
        // 功能：处理取消按钮点击事件
        // 逻辑：验证参数是否为空，记录点击事件，然后关闭对话框
        public final void onClick(View view) {
            Intrinsics.oOOoO(view,
                    TextDecoder.decode(new byte[]{}, 102));
            // Logs the cancel before closing. Unlike dismissAllowingStateLoss, dismiss throws if
            // the state has already been saved.
            EventLogger.logCancelClick();
            dismiss();
        }

        // 实现invoke方法
        // 功能：适配内置点击回调接口
        // 逻辑：将View参数转换为 实现onClick方法 的调用
        @Override
        public Object invoke(Object view) {
            // 将参数转换为View类型，并调用onClick方法
            onClick((View) view);
            // 返回运行结果
            return Unit.INSTANCE;
        }
    }

    // ============================================
    // 内部类：菜单适配器初始化器
    // 功能：创建Wi-Fi菜单项适配器
    // 逻辑：设置项目点击事件，处理用户点击操作
    // ============================================
    private final class MenuAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

        public MenuAdapterFactory() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            // 创建多类型适配器（使用默认参数）
            MultiTypeAdapter mMultiAdapter = new MultiTypeAdapter();
            // 创建Wi-Fi菜单项适配器
            BaseListAdapter itemAdapter = new WifiMenuAdapter();

            // 设置项目点击事件
            itemAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener<SectionParcel>() {
                // 点击事件回调方法
                // 参数：view-点击的View，position-位置，item-项目数据
                // 逻辑：处理用户点击操作，处理成功时关闭对话框
                @Override
                public void onItemClick(View view, int pos, SectionParcel item) {
                    Intrinsics.oOOoO(view,
                            TextDecoder.decode(new byte[]{}, 144));
                    Intrinsics.oOOoO(item,
                            StringDecoder.decode(new byte[]{}, 92));

                    // 获取当前Wi-Fi网络信息
                    WifiNetwork normal = getConnection();
                    // When connection is null the tap is only logged, and the dialog stays open.
                    if (normal == null) {
                        ApplicationHolder.logDebug(TextDecoder.decode(new byte[]{}, 135));
                        return;
                    }

                    WifiViewModel localViewModel = getViewModel();
                    // handleAction needs the host activity, which must be of the cast type or the
                    // cast throws ClassCastException.
                    FragmentActivity wifiActivity = requireActivity();
                    Intrinsics.o0OOO0O(wifiActivity,
                            TextDecoder.decode(new byte[]{}, 201));

                    // A false result leaves the dialog open. A true result closes it without
                    // risking a state-loss exception.
                    if (localViewModel.handleAction((oOOoO.oooO00OO.O00Oo00O.oOOoO_2) wifiActivity, item, normal)) {
                        dismissAllowingStateLoss();
                    }
                }
            });

            // 注册Wi-Fi菜单项类型
            mMultiAdapter.register(SectionParcel.class, itemAdapter);
            // SectionParcel is the only registered type, so WifiMenuAdapter draws every item in
            // the list.
            return mMultiAdapter;
        }
    }

    // ============================================
    // 伴生对象：用于创建对话框实例
    // 说明：使用伴生对象（companion object）来定义 创建对话框实例 的方法
    // 功能：创建WifiActionDialog的实例
    // ============================================
    public static final class Companion {

        public Companion() {
        }

        // 将Wi-Fi网络信息存入内存缓存供对话框读取，然后创建对话框实例
        public final WifiActionDialog newInstance(WifiNetwork wn) {
            Intrinsics.oOOoO(wn,
                    StringDecoder.decode(new byte[]{}, 42));
            // The network is held in the shared MemoryStore singleton, not in a Bundle. If a
            // recreated dialog finds no WifiNetwork there, it dismisses itself in
            // onActivityCreated.
            MemoryStore.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 231), wn);
            return new WifiActionDialog();
        }

        /**
         * Ignores its marker argument, which the companion field passes as null, and delegates to
         * the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
