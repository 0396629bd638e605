/*
 * Keeps the home screen's data and saves changes to its items. loadItems starts
 * LoadItemsCoroutine, which asks the repository for HomeData and writes the result into items.
 * loadItems also registers the connectivity receiver and subscribes ItemsLoggingAction to the
 * Wi-Fi filter data. refreshItem stamps an item's visit time, clears its new flag and redraws its
 * row, then starts SyncItemsCoroutine. That coroutine reads the current HomeData back out of items
 * and saves the list that matches the item's type through the repository's HomeItemStore. A sync
 * only saves after a load has filled items; until then it reads null and ends.
 */
package app.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;
import o0o0o00O.oOo0O000_2;

import app.common.android.support.util.context.holder.ApplicationHolder;
import app.ui.base.binding.BaseViewModel;
import app.util.ScopeLauncher;
import app.main.data.item.CardItem;
import app.main.data.item.HomeItem;
import app.main.data.item.ShortcutItem;
import app.net.connectivity.ConnectivityReceiver;
import app.main.data.network.wifi.WifiMonitor;
import app.main.feature.home.model.HomeData;
import app.main.feature.home.repository.HomeRepository;
import app.main.feature.home.repository.local.HomeItemStore;
import app.security.strings.codec.text.ByteArrayTextDecoder;

import oOOoO.oO0000O0.o00ooOO0;

public class HomeViewModel extends BaseViewModel {

    @NonNull
    public final HomeRepository repository;

    /**
     * Built once in the constructor by passing ItemsFactory.INSTANCE, whose invoke returns a new
     * DefaultItemMarker, to oOO0O0O0_2.ooooooOo.
     */
    public final o0OOO0O_2 state;

    /**
     * The one holder both coroutines share: the load writes into it and the sync reads it back. It
     * is created with the object, so getItems never returns null.
     */
    @NonNull
    public final o00ooOO0<HomeData> items = new o00ooOO0<>();

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 85);
    }

    /**
     * 构造方法
     *
     * @param repository 数据仓库
     */
    public HomeViewModel(@NonNull HomeRepository repository) {
        super();
        this.repository = repository;
        this.state = oOO0O0O0_2.ooooooOo(ItemsFactory.INSTANCE);
    }

    /**
     * 获取首页数据
     *
     * @return 首页数据
     */
    @NonNull
    public final o00ooOO0<HomeData> getItems() {
        return items;
    }

    /**
     * 刷新 Item 上一次访问时间和状态
     *
     * @param adapter Adapter
     * @param position Item 位置
     * @param record Item
     */
    public final void refreshItem(@NonNull RecyclerView.Adapter<?> adapter,
                                  int position,
                                  @NonNull HomeItem record) {
        // The time is stamped on every call, and a sync is launched every time, even for an item
        // that is no longer new.
        record.setLastVisitTime(System.currentTimeMillis());
        // The row is redrawn only when the flag actually flips. For example, the first tap on a
        // new item at position 3 sets it to not new and calls notifyItemChanged(3); a second tap
        // skips the redraw but still saves.
        if (record.isNew()) {
            record.setNew(false);
            adapter.notifyItemChanged(position);
        }
        // The record only decides which list gets saved; the sync writes the whole matching list
        // from the current HomeData.
        ScopeLauncher.launch(this, new SyncItemsCoroutine(record, null));
    }

    /**
     * 加载数据
     */
    public final void loadItems() {
        // Launching returns at once, so the receiver registration and the Wi-Fi subscription below
        // run without waiting for the data to load.
        ScopeLauncher.launch(this, new LoadItemsCoroutine(null));
        ConnectivityReceiver.companion.register(ApplicationHolder.getApplication());
        // Each value emitted by the Wi-Fi filter data is handed to ItemsLoggingAction.INSTANCE.
        WifiMonitor.companion.getInstance().getWifiFilterData().o0O0oOoO(ItemsLoggingAction.INSTANCE);
    }

    @NonNull
    public HomeRepository getRepository() {
        return this.repository;
    }

    public static final class Companion {}

    /**
     * 从仓库加载首页数据并写入 LiveData
     */
    @oOOoO_2(c = "", f = "BaseHomeViewModel.kt", l = 50, m = "invokeSuspend")
    final class LoadItemsCoroutine extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {

        /**
         * label is the resume point: 0 on a fresh start, 1 after loadHomeData has suspended. items
         * keeps the target holder across that suspension.
         */
        public int label;
        public Object items;

        public LoadItemsCoroutine(o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
            super(1, continuation);
        }

        @Override
        @NonNull
        public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(@NonNull o0o0o00O.OooOO0.O00Oo00O_2<?> continuation) {
            // Builds a fresh instance bound to the given continuation. invoke then runs it from
            // label 0, passing the constant oOo0O000_2.ooO0O0oO.
            return (o0o0o00O.OooOO0.O00Oo00O_2) new LoadItemsCoroutine(continuation);
        }

        @Override
        public final Object invoke(Object value) {
            return ((LoadItemsCoroutine) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) value)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Nullable
        @Override
        public final Object invokeSuspend(@Nullable Object value) {
            // The marker that a call returns when it suspends; results are compared against it.
            Object coroutineSuspended = oOOoO0OO.oOOoO0OO();
            int i = this.label;
            o00ooOO0 liveData;
            if (i == 0) {
                // Each state first passes the incoming value to ooooooOo before it goes on.
                o0o0o00O.o0o0o00O_2.ooooooOo(value);
                liveData = HomeViewModel.this.getItems();
                HomeRepository repository = HomeViewModel.this.getRepository();
                this.items = liveData;
                this.label = 1;
                // label is set to 1 before the call, so that a resume after suspension lands in
                // the branch that takes the loaded data from value.
                Object loaded = repository.loadHomeData(this);
                if (loaded == coroutineSuspended) {
                    return coroutineSuspended;
                }
                // If loadHomeData returns without suspending, its result goes straight to the
                // write below.
                value = loaded;
            } else if (i == 1) {
                liveData = (o00ooOO0) this.items;
                o0o0o00O.o0o0o00O_2.ooooooOo(value);
            } else {
                // Any label other than 0 or 1 throws.
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 201));
            }
            // Both paths end here, writing the loaded result into the shared holder.
            liveData.oooO00OO(value);
            return oOo0O000_2.ooO0O0oO;
        }

    }

    /**
     * 按 Item 类型保存对应的列表
     */
    @oOOoO_2(c = "", f = "BaseHomeViewModel.kt", l = {74, 79, 84}, m = "invokeSuspend")
    final class SyncItemsCoroutine extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
        // Kept so that create can pass the same item to the instance that actually runs.
        private HomeItem record;
        public int label;

        public SyncItemsCoroutine(HomeItem item, o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
            super(1, continuation);
            this.record = item;
        }

        @NonNull
        @Override
        public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(@NonNull o0o0o00O.OooOO0.O00Oo00O_2<?> continuation) {
            return (o0o0o00O.OooOO0.O00Oo00O_2) new SyncItemsCoroutine(this.record, continuation);
        }

        @Override
        public final Object invoke(Object value) {
            return ((SyncItemsCoroutine) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) value)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Nullable
        @Override
        public final Object invokeSuspend(@Nullable Object result) {
            Object coroutineSuspended = oOOoO0OO.oOOoO0OO();
            // In state 0 the record's runtime type picks the list: CardItem saves the card list
            // and resumes at 1, ShortcutItem saves the shortcut list and resumes at 2, and
            // anything else saves the other items and resumes at 3. CardItem is checked first.
            switch (this.label) {
                case 0:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    if (this.record instanceof CardItem) {
                        HomeData data = HomeViewModel.this.getItems().o0OOO0O();
                        List<CardItem> cardItems;
                        // If nothing has been loaded yet, or the card list is null, the coroutine
                        // ends without saving.
                        if (data == null || (cardItems = data.getCardItems()) == null) {
                            return oOo0O000_2.ooO0O0oO;
                        }
                        HomeItemStore store = HomeViewModel.this.getRepository().getItemStore();
                        this.label = 1;
                        // label is set before the save, so a suspended save resumes in the cases
                        // that only finish up.
                        if (store.saveCardItems(cardItems, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (this.record instanceof ShortcutItem) {
                        HomeData data = HomeViewModel.this.getItems().o0OOO0O();
                        List<ShortcutItem> elements;
                        if (data == null || (elements = data.getShortcutItems()) == null) {
                            return oOo0O000_2.ooO0O0oO;
                        }
                        HomeItemStore store = HomeViewModel.this.getRepository().getItemStore();
                        this.label = 2;
                        if (store.saveShortcutItems(elements, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else {
                        HomeData data = HomeViewModel.this.getItems().o0OOO0O();
                        List<HomeItem> otherItems;
                        if (data == null || (otherItems = data.getOtherItems()) == null) {
                            return oOo0O000_2.ooO0O0oO;
                        }
                        HomeItemStore store = HomeViewModel.this.getRepository().getItemStore();
                        this.label = 3;
                        if (store.saveOtherItems(otherItems, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    break;
                // All three resume states share one path, because nothing follows the save.
                case 1:
                case 2:
                case 3:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    break;
                default:
                    // An unknown label throws.
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 112));
            }
            return oOo0O000_2.ooO0O0oO;
        }
    }

}
