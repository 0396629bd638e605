package app.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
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
import app.cache.model.SyncRecord;
import app.net.connectivity.ConnectivityReceiver;
import app.main.data.network.wifi.WifiMonitor;
import app.document.layout.model.Section;
import app.store.items.ItemRepository;
import app.security.strings.codec.text.ByteArrayTextDecoder;

import oOOoO.oO0000O0.o00ooOO0;

public class HomeViewModel extends BaseViewModel {

    @NonNull
    public final ItemRepository repository;

    public final o0OOO0O_2 state;

    @NonNull
    public final o00ooOO0<Section> items = new o00ooOO0<>();

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 85);
    }

    /**
     * 构造方法
     *
     * @param repository 数据仓库
     */
    public HomeViewModel(@NonNull ItemRepository repository) {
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
    public final o00ooOO0<Section> getItems() {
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
                                  @NonNull SyncRecord record) {
        record.setUpdateTime(System.currentTimeMillis());
        if (record.isDirty()) {
            record.setDirty(false);
            adapter.notifyItemChanged(position);
        }
        ScopeLauncher.launch(this, new SyncItemsCoroutine(record, null));
    }

    /**
     * 加载数据
     */
    public final void loadItems() {
        ScopeLauncher.launch(this, new LoadItemsCoroutine(null));
        ConnectivityReceiver.companion.register(ApplicationHolder.getApplication());
        WifiMonitor.companion.getInstance().getWifiFilterData().o0O0oOoO(ItemsLoggingAction.INSTANCE);
    }

    @NonNull
    public ItemRepository getRepository() {
        return this.repository;
    }

    public static final class Companion {}

    /**
     * 从仓库加载首页数据并写入 LiveData
     */
    @oOOoO_2(c = "", f = "BaseHomeViewModel.kt", l = 50, m = "invokeSuspend")
    final class LoadItemsCoroutine extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {

        public int label;
        public Object records;
        public Object tags;

        public LoadItemsCoroutine(o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
            super(1, continuation);
        }

        @Override
        @NonNull
        public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(@NonNull o0o0o00O.OooOO0.O00Oo00O_2<?> continuation) {
            return (o0o0o00O.OooOO0.O00Oo00O_2) new LoadItemsCoroutine(continuation);
        }

        @Override
        public final Object invoke(Object value) {
            return ((LoadItemsCoroutine) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) value)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Nullable
        @Override
        public final Object invokeSuspend(@Nullable Object value) {
            Object coroutineSuspended = oOOoO0OO.oOOoO0OO();
            ItemRepository repository = HomeViewModel.this.getRepository();
            switch (this.label) {
                case 0:
                    o0o0o00O.o0o0o00O_2.ooooooOo(value);
                    this.label = 1;
                    value = repository.getAllRecords(this);
                    if (value == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                case 1:
                    o0o0o00O.o0o0o00O_2.ooooooOo(value);
                    this.records = value;
                    this.label = 2;
                    value = repository.getAllTags(this);
                    if (value == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                case 2:
                    o0o0o00O.o0o0o00O_2.ooooooOo(value);
                    this.tags = value;
                    this.label = 3;
                    value = repository.getAllItems(this);
                    if (value == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                case 3:
                    o0o0o00O.o0o0o00O_2.ooooooOo(value);
                    break;
                default:
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 201));
            }
            Section section = new Section((List) this.records, (List) this.tags, (List) value, 0);
            // each tool shows the icon of its type
            List<SyncRecord> tools = new ArrayList<>(section.getChildren());
            tools.addAll(section.getMarkers());
            for (SyncRecord tool : tools) {
                tool.setAttempts(repository.resolveType(tool.getType()));
            }
            HomeViewModel.this.getItems().oooO00OO(section);
            return oOo0O000_2.ooO0O0oO;
        }

    }

    /**
     * 按 Item 类型保存对应的列表
     */
    @oOOoO_2(c = "", f = "BaseHomeViewModel.kt", l = {74, 79, 84}, m = "invokeSuspend")
    final class SyncItemsCoroutine extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
        private SyncRecord record;
        public int label;

        public SyncItemsCoroutine(SyncRecord item, o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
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
            switch (this.label) {
                case 0:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    // the item is saved with the list of its kind: tool cards, shortcuts or the others
                    Section data = HomeViewModel.this.getItems().o0OOO0O();
                    if (data == null) {
                        return oOo0O000_2.ooO0O0oO;
                    }
                    ItemRepository store = HomeViewModel.this.getRepository();
                    if (data.getChildren() != null && data.getChildren().contains(this.record)) {
                        this.label = 1;
                        if (store.removeTags((List) data.getChildren(), this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (data.getMarkers() != null && data.getMarkers().contains(this.record)) {
                        this.label = 2;
                        if (store.insertItems(data.getMarkers(), this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } else if (data.getItems() != null) {
                        this.label = 3;
                        if (store.deleteItems(data.getItems(), this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    break;
                default:
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 112));
            }
            return oOo0O000_2.ooO0O0oO;
        }
    }

}
