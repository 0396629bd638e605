package app.console.props;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.lib.core.data.prefs.Prefs;
import com.base.lib.core.dialog.BaseDialog;
import com.base.lib.core.store.kv.KvStore;
import com.base.lib.core.ui.ActivityLookup;
import com.base.lib.keys.names.StoreKeys;
import com.codec.strings.runtime.decoder.ByteArrayTextDecoder;
import com.codec.strings.runtime.decoder.StringDecoder2;
import com.tasks.sdk.engine.runtime.core.TaskManager;
import com.tasks.sdk.engine.runtime.model.schedule.Schedule;
import app.cache.support.AppProxy;
import com.tz.gg.appproxy.cache.CacheStore;
import app.codes.lookup.ConfigBundle;
import com.tz.gg.appproxy.cache.ServerClock;
import com.tz.gg.appproxy.cache.model.ConfigChannel;
import com.tz.gg.appproxy.cache.model.ConfigRecord;
import com.tz.gg.appproxy.cache.model.ConfigSettings;
import com.tz.gg.appproxy.cache.model.DeeplinkConfig;
import com.tz.gg.appproxy.cache.model.DeeplinkItem;
import app.config.remote.RemoteConfig;
import com.tz.gg.appproxy.cache.model.StatusSnapshot;
import com.tz.gg.appproxy.databinding.ConsoleBinding;
import com.tz.gg.appproxy.props.item.ConsoleItem;
import com.tz.gg.appproxy.props.item.TextItem;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import app.config.resolve.ModuleProxy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;
import oOOoO.oO0000O0.oOoOoOo;
import oOOoO.oO00o0oo.oOO;

public final class ConsoleFragment extends ConsoleFragmentBase {
    public ConsoleBinding binding;
    public HashMap viewCache;
    public final o0o0o00O.o0OOO0O_2 viewModel;

    public ConsoleFragment() {
        // Creates the view model lazily through the fragment's view model provider.
        final class ViewModelLoader
                extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<ConsoleViewModel>
                implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<ConsoleViewModel> {
            public ViewModelLoader() {
                super(0);
            }

            @Override
            public final ConsoleViewModel invoke() {
                OOO0 model = new o0O0o0(ConsoleFragment.this).ooO0O0oO(ConsoleViewModel.class);
                return (ConsoleViewModel) model;
            }
        }
        viewModel = o0o0o00O.oOO0O0O0_2.ooooooOo(new ViewModelLoader());
    }

    public static final ConsoleViewModel viewModelOf(ConsoleFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public Object loadItems(o0o0o00O.OooOO0.O00Oo00O_2<? super ArrayList<ConsoleItem>> continuation) {
        ArrayList<ConsoleItem> myItems = new ArrayList<>(16);
        addItem(myItems, new ConfigIdItem());
        addItem(myItems, new DeviceIdItem());
        addItem(myItems, new VersionNameItem());
        addItem(myItems, new ProcessItem());
        addItem(myItems, new AdFactoryItem());
        addItem(myItems, new SdkInfoItem());
        addItem(myItems, new AppKeyItem());
        addItem(myItems, new WorkStatusItem());
        addItem(myItems, new DialogItem());
        addItem(myItems, new ListItem());
        addItem(myItems, new AdControllerItem());
        addItem(myItems, new TimestampItem());
        addItem(myItems, new FlagStatusItem());
        addItem(myItems, new DeeplinkStatusItem());
        addItem(myItems, new VersionInfoItem());
        return myItems;
    }

    @Override
    public RecyclerView getRecyclerView() {
        ConsoleBinding consoleBinding = this.binding;
        RecyclerView recyclerView = consoleBinding.recyclerView;
        return recyclerView;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ConsoleBinding it = ConsoleBinding.inflate(inflater, container, false);
        this.binding = it;
        return it;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ConsoleBinding consoleBinding = binding;
        consoleBinding.setViewModel(this.getViewModel());

        @o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "", f = "ConsoleFragment.kt", l = 62, m = "invokeSuspend")
        final class SyncDataBlock extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
            public int label;

            public SyncDataBlock(o0o0o00O.OooOO0.O00Oo00O_2 completion) {
                super(2, completion);
            }

            @Override
            public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(Object value, o0o0o00O.OooOO0.O00Oo00O_2<?> completion) {
                return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new SyncDataBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 225));
                    }
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                } else {
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    ConsoleViewModel model = ConsoleFragment.viewModelOf(ConsoleFragment.this);
                    label = 1;
                    if (model.syncData(this) == suspended) {
                        return suspended;
                    }
                }
                ConsoleFragment.viewModelOf(ConsoleFragment.this).getConsoleOpen().oo00O0O(ConsoleFragment.this, new oOoOoOo<Boolean>() {
                    @Override
                    public final void O00Oo00O(Boolean it) {
                        ConsoleFragment.viewModelOf(ConsoleFragment.this).applyConsoleState();
                    }
                });
                return oOo0O000_2.ooO0O0oO;
            }

            @Override
            public final Object o0O0oOoO(Object value, Object completion) {
                return ((SyncDataBlock) (Object) create(value, (o0o0o00O.OooOO0.O00Oo00O_2) completion))
                        .invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(getLifecycleScope(), null, null, new SyncDataBlock(null), 3, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final ConsoleViewModel getViewModel() {
        return (ConsoleViewModel) viewModel.getValue();
    }

    public static final class ConfigIdItem extends TextItem {
        public ConfigIdItem() {
            super(StringDecoder2.decode(new byte[]{}, 153));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            String stored = Prefs.Companion.getString(getContext(), ByteArrayTextDecoder.decode(new byte[]{}, 9), "");
            return AppProxy.INSTANCE.getAppId() + ByteArrayTextDecoder.decode(new byte[]{}, 52) + stored + ")";
        }
    }

    public static final class VersionNameItem extends TextItem {
        public VersionNameItem() {
            super(StringDecoder2.decode(new byte[]{}, 44));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            PackageInfo packageInfo;
            try {
                packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            } catch (Exception e) {
                return ByteArrayTextDecoder.decode(new byte[]{}, 28);
            }
            return packageInfo.versionName + ByteArrayTextDecoder.decode(new byte[]{}, 173) + packageInfo.versionCode + ")";
        }
    }

    public static final class DeviceIdItem extends TextItem {
        public DeviceIdItem() {
            super(ByteArrayTextDecoder.decode(new byte[]{}, 7));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            return AppProxy.INSTANCE.getDeviceId().toString();
        }
    }

    public static final class ProcessItem extends TextItem {
        public ProcessItem() {
            super(StringDecoder2.decode(new byte[]{}, 134));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            return AppProxy.INSTANCE.getProcessName();
        }
    }

    public static final class SdkInfoItem extends TextItem {
        public SdkInfoItem() {
            super(ByteArrayTextDecoder.decode(new byte[]{}, 59));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            AppProxy appProxy = AppProxy.INSTANCE;
            return appProxy.getSdkType() + ByteArrayTextDecoder.decode(new byte[]{}, 88) + appProxy.getSdkVersion() + ")";
        }
    }

    public static final class AppKeyItem extends TextItem {
        public AppKeyItem() {
            super(StringDecoder2.decode(new byte[]{}, 58));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            return AppProxy.INSTANCE.getAppKeyOrNull();
        }
    }

    public static final class AdFactoryItem extends TextItem {
        public AdFactoryItem() {
            super(StringDecoder2.decode(new byte[]{}, 195));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            return AppProxy.INSTANCE.getAdFactoryInfo();
        }
    }

    public static final class WorkStatusItem extends TextItem {
        public WorkStatusItem() {
            super(StringDecoder2.decode(new byte[]{}, 194));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            int count = AppProxy.INSTANCE.getRetryCounter().get();
            String name;
            try {
                List<oOOoO.oO00o0oo.oOo0O000_2> infos = (List) oOO.oOOoO(getContext())
                        .oOO0O0O0(SdkConfigUpdateWork.Companion.getConfigKey()).get();
                oOOoO.oO00o0oo.oOo0O000_2 first;
                if (infos != null) {
                    first = o0O0oO0o.oOoOoOo(infos);
                } else {
                    first = null;
                }
                if (first != null) {
                    Enum state = first.ooO0O0oO();
                    if (state != null) {
                        name = state.toString();
                        if (name == null) {
                            name = StringDecoder2.decode(new byte[]{}, 84);
                        }
                    } else {
                        name = StringDecoder2.decode(new byte[]{}, 84);
                    }
                } else {
                    name = StringDecoder2.decode(new byte[]{}, 84);
                }
            } catch (Exception e) {
                name = StringDecoder2.decode(new byte[]{}, 81);
            }
            Schedule config = TaskManager.getInstance().getSchedule();
            return (config == null
                    ? ByteArrayTextDecoder.decode(new byte[]{}, 104)
                    : config.getTasks().isEmpty()
                    ? StringDecoder2.decode(new byte[]{}, 49)
                    : StringDecoder2.decode(new byte[]{}, 250) + config.getTasks().size() + "]")
                    + StringDecoder2.decode(new byte[]{}, 161) + count
                    + ByteArrayTextDecoder.decode(new byte[]{}, 217) + name + "]";
        }
    }

    public static final class DialogItem extends TextItem {
        public DialogItem() {
            super(StringDecoder2.decode(new byte[]{}, 197));
        }

        // Maps the current time through a formatter built from the given time and tag.
        public final String showDelay(long time, String tag) {
            Object result = AppProxy.INSTANCE.getNow()
                    .oo0ooOo(new ConsoleFragment$DialogItem$DelayFormatter<>(time, tag)).oOOoO0OO();
            return (String) result;
        }

        @Override
        public void onClick(Context context, int position) {
            if (context != null) {
                oOOoO.oooO00OO.O00Oo00O.oOOoO_2 activity = ActivityLookup.Companion.findActivity(context, null, 1, null);
                if (activity != null) {
                    BaseDialog dialog = ConfigDialog.Companion.newInstance();
                    oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2 supportFragmentManager = activity.getSupportFragmentManager();
                    o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(dialog.show(supportFragmentManager,
                            ByteArrayTextDecoder.decode(new byte[]{}, 14)), null, null, ConsoleFragment$DialogItem$OnDialogShown.INSTANCE, 3, null);
                }
            }
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            ConfigBundle cfg = CacheStore.INSTANCE.getConfig();
            RemoteConfig remote;
            if (cfg != null) {
                remote = cfg.getDefault();
            } else {
                remote = null;
            }
            List<RemoteConfig.Entry> records;
            String recordsText;
            if (remote != null && (records = remote.getRecords()) != null) {
                recordsText = o0O0oO0o.oO00OoO(records, null, null, null, 0, null, ConsoleFragment$DialogItem$RecordLabel.INSTANCE, 31, null);
            } else {
                recordsText = null;
            }
            RemoteConfig itemsConfig;
            String itemsText;
            if (cfg != null && (itemsConfig = cfg.getDefault()) != null) {
                List<RemoteConfig.Entry> items = itemsConfig.getItems();
                String joinedItems = items != null
                        ? o0O0oO0o.oO00OoO(items, null, null, null, 0, null, ConsoleFragment$DialogItem$ItemLabel.INSTANCE, 31,
                        null) : null;
                Integer orderCount = (Integer) KvStore.Accessor.readInt(KvStore.INSTANCE.getAccessor(),
                        StoreKeys.orderKey(), 0, 2, null).oOOoO0OO();
                int order = itemsConfig.getOrder();
                itemsText = ByteArrayTextDecoder.decode(new byte[]{}, 214) + itemsConfig.getName()
                        + StringDecoder2.decode(new byte[]{}, 50)
                        + joinedItems + StringDecoder2.decode(new byte[]{}, 3) + orderCount + "(" + order
                        + ByteArrayTextDecoder.decode(new byte[]{}, 69);
            } else {
                itemsText = null;
            }
            ConfigChannel ch;
            String channelText;
            if (cfg != null && (ch = cfg.getChannel()) != null) {
                StringBuilder builder = new StringBuilder()
                        .append(ByteArrayTextDecoder.decode(new byte[]{}, 41));
                ConfigChannel.Slot first = ch.getFirst();
                StringBuilder builder1 = builder.append(first != null ? first.getType() : null)
                        .append(ByteArrayTextDecoder.decode(new byte[]{}, 209));
                ConfigChannel.Slot second = ch.getSecond();
                StringBuilder builder2 = builder1.append(second != null ? second.getType() : null)
                        .append(ByteArrayTextDecoder.decode(new byte[]{}, 148));
                ConfigChannel.Slot third = ch.getThird();
                StringBuilder builder3 = builder2.append(third != null ? third.getType() : null)
                        .append(StringDecoder2.decode(new byte[]{}, 47));
                ConfigChannel.Slot fourth = ch.getFourth();
                channelText = builder3.append(fourth != null ? fourth.getType() : null).toString();
            } else {
                channelText = null;
            }
            ConfigRecord record;
            String recordText;
            if (cfg != null && (record = cfg.getRecord()) != null) {
                recordText = ByteArrayTextDecoder.decode(new byte[]{}, 13) + record.getName();
            } else {
                recordText = null;
            }
            DeeplinkConfig deeplinkConfig;
            List<DeeplinkItem> deeplinkItems;
            int deeplinkCount;
            if (cfg != null && (deeplinkConfig = cfg.getDeeplinkConfig()) != null
                    && (deeplinkItems = deeplinkConfig.getItems()) != null) {
                deeplinkCount = deeplinkItems.size();
            } else {
                deeplinkCount = 0;
            }
            String deeplinkText = StringDecoder2.decode(new byte[]{}, 37) + deeplinkCount;
            long startTime = remote != null ? remote.getStartTime() : -1L;
            String startText = this.showDelay(startTime, StringDecoder2.decode(new byte[]{}, 231));
            long endTime = remote != null ? remote.getEndTime() : -1L;
            String endText = this.showDelay(endTime, ByteArrayTextDecoder.decode(new byte[]{}, 126));
            long duration = remote != null ? remote.getDuration() : -1L;
            String durationText = this.showDelay(duration, ByteArrayTextDecoder.decode(new byte[]{}, 39));
            StringBuilder settingsBuilder = new StringBuilder()
                    .append(ByteArrayTextDecoder.decode(new byte[]{}, 241));
            ConfigSettings settings;
            String settingsText;
            if (cfg != null && (settings = cfg.getSettings()) != null) {
                settingsText = settings.toString();
            } else {
                settingsText = null;
            }
            String settingsLine = settingsBuilder.append(settingsText)
                    .append(StringDecoder2.decode(new byte[]{}, 137))
                    .append(AppProxy.INSTANCE.getPrimaryTool().getCode()).append('}')
                    .toString();
            RemoteConfig timeoutConfig;
            int timeout;
            if (cfg != null && (timeoutConfig = cfg.getDefault()) != null) {
                timeout = timeoutConfig.getTimeout();
            } else {
                timeout = 50;
            }
            KvStore kvStore = KvStore.INSTANCE;
            KvStore.Accessor timeoutAccessor = kvStore.getAccessor();
            StoreKeys keys = StoreKeys.INSTANCE;
            Integer timeoutCount = (Integer) KvStore.Accessor.readInt(timeoutAccessor,
                    keys.timeoutKey(), 0, 2, null).oOOoO0OO();
            String timeoutText = ByteArrayTextDecoder.decode(new byte[]{}, 78) + timeoutCount + "(" + timeout + ")";
            RemoteConfig retryConfig;
            int retry;
            if (cfg != null && (retryConfig = cfg.getDefault()) != null) {
                retry = retryConfig.getRetry();
            } else {
                retry = 50;
            }
            KvStore.Accessor retryAccessor = kvStore.getAccessor();
            String retryKey = keys.retryKey();
            String title = null;
            Integer retryCount = (Integer) KvStore.Accessor.readInt(retryAccessor,
                    retryKey, 0, 2, null).oOOoO0OO();
            RemoteConfig hostConfig;
            String host;
            if (cfg != null && (hostConfig = cfg.getDefault()) != null) {
                host = hostConfig.getHost();
            } else {
                host = null;
            }
            RemoteConfig pathConfig;
            String path;
            if (cfg != null && (pathConfig = cfg.getDefault()) != null) {
                path = pathConfig.getPath();
            } else {
                path = null;
            }
            RemoteConfig labelConfig;
            String label;
            if (cfg != null && (labelConfig = cfg.getDefault()) != null) {
                label = labelConfig.getLabel();
            } else {
                label = null;
            }
            if (cfg != null) {
                RemoteConfig titleConfig = cfg.getDefault();
                if (titleConfig != null) {
                    title = titleConfig.getTitle();
                }
            }
            RemoteConfig flagsConfig;
            List<RemoteConfig.Entry> flags;
            String flagsText;
            if (cfg != null && (flagsConfig = cfg.getDefault()) != null && (flags = flagsConfig.getFlags()) != null) {
                flagsText = o0O0oO0o.oO00OoO(flags, null, null, null, 0, null, ConsoleFragment$DialogItem$EntryLabel.INSTANCE, 31, null);
            } else {
                flagsText = null;
            }
            String remoteText = StringDecoder2.decode(new byte[]{}, 219) + host
                    + ByteArrayTextDecoder.decode(new byte[]{}, 185) + flagsText
                    + ByteArrayTextDecoder.decode(new byte[]{}, 157) + retryCount + "(" + retry
                    + ByteArrayTextDecoder.decode(new byte[]{}, 148) + path
                    + StringDecoder2.decode(new byte[]{}, 70) + title
                    + ByteArrayTextDecoder.decode(new byte[]{}, 31) + label;
            return cfg != null && !cfg.equals(CacheStore.getDefaultConfig())
                    ? !cfg.isEnabled()
                    ? StringDecoder2.decode(new byte[]{}, 25)
                    : ByteArrayTextDecoder.decode(new byte[]{}, 91) + startText
                    + ByteArrayTextDecoder.decode(new byte[]{}, 106) + endText
                    + ByteArrayTextDecoder.decode(new byte[]{}, 168) + durationText
                    + StringDecoder2.decode(new byte[]{}, 17) + recordsText
                    + ByteArrayTextDecoder.decode(new byte[]{}, 176) + itemsText
                    + StringDecoder2.decode(new byte[]{}, 115) + deeplinkText
                    + StringDecoder2.decode(new byte[]{}, 20) + channelText
                    + StringDecoder2.decode(new byte[]{}, 191) + recordText
                    + StringDecoder2.decode(new byte[]{}, 189) + settingsLine
                    + StringDecoder2.decode(new byte[]{}, 76) + timeoutText
                    + ByteArrayTextDecoder.decode(new byte[]{}, 74) + remoteText
                    + ByteArrayTextDecoder.decode(new byte[]{}, 40)
                    : StringDecoder2.decode(new byte[]{}, 187);
        }
    }

    public static final class ListItem extends TextItem {
        public ListItem() {
            super(ByteArrayTextDecoder.decode(new byte[]{}, 14));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            ConfigBundle cfg = CacheStore.INSTANCE.getConfig();
            List items;
            if (cfg != null) {
                items = cfg.getItems();
            } else {
                items = null;
            }
            if (items != null && !items.isEmpty()) {
                return ByteArrayTextDecoder.decode(new byte[]{}, 159) + items.size() + "]";
            } else {
                return StringDecoder2.decode(new byte[]{}, 23);
            }
        }
    }

    public static final class AdControllerItem extends TextItem {
        public AdControllerItem() {
            super(ByteArrayTextDecoder.decode(new byte[]{}, 45));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder();
            AppProxy appProxy = AppProxy.INSTANCE;
            StringBuilder header = builder.append(appProxy.isEnabled()
                    ? ByteArrayTextDecoder.decode(new byte[]{}, 177) : StringDecoder2.decode(new byte[]{}, 60))
                    .append('[').append(appProxy.isDebugEnabled() ? 1 : 0)
                    .append(StringDecoder2.decode(new byte[]{}, 70));
            ConfigBundle cfg = CacheStore.INSTANCE.getConfig();
            RemoteConfig remote;
            Object count;
            if (cfg == null || (remote = cfg.getDefault()) == null || (count = remote.getCount()) == null) {
                count = -1;
            }
            return header.append(count).append(']').toString();
        }
    }

    public static final class FlagStatusItem extends TextItem {
        public FlagStatusItem() {
            super(StringDecoder2.decode(new byte[]{}, 221));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            String status = ModuleProxy.INSTANCE.isOpen()
                    ? StringDecoder2.decode(new byte[]{}, 64)
                    : StringDecoder2.decode(new byte[]{}, 144);
            CacheStore cacheStore = CacheStore.INSTANCE;
            ConfigBundle cfg;
            ConfigSettings settings;
            String flag;
            if (cacheStore != null && (cfg = cacheStore.getConfig()) != null && (settings = cfg.getSettings()) != null) {
                flag = settings.getValue();
            } else {
                flag = null;
            }
            StatusSnapshot snapshot = new StatusSnapshot();
            return status + ByteArrayTextDecoder.decode(new byte[]{}, 86) + flag
                    + ByteArrayTextDecoder.decode(new byte[]{}, 174) + snapshot
                    + StringDecoder2.decode(new byte[]{}, 138);
        }
    }

    public static final class DeeplinkStatusItem extends TextItem {
        public final String title;

        public DeeplinkStatusItem() {
            super(StringDecoder2.decode(new byte[]{}, 196));
            this.title = StringDecoder2.decode(new byte[]{}, 180);
        }

        public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO<Long> readTimestamp(DeeplinkItem item) {
            return KvStore.INSTANCE.getAccessor()
                    .readLong(KvStore.buildKey(title, item.getName(), null, 4, null), 0L);
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            @o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "com.tz.gg.appproxy.props.ConsoleFragment$DeeplinkStatusCi", f = "ConsoleFragment.kt", l = 375, m = "getState")
            final class StateContinuation extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.O00Oo00O_2 {
                public Object savedConfig;
                public Object result;
                public int label;
                public Object savedItem;

                public StateContinuation(o0o0o00O.OooOO0.O00Oo00O_2 completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object value) {
                    result = value;
                    // Marks the call as a resumption of this continuation.
                    label |= 0x80000000;
                    return DeeplinkStatusItem.this.loadValue(this);
                }
            }
            StateContinuation state;
            findState: {
                if ((Object) continuation instanceof StateContinuation) {
                    state = (StateContinuation) (Object) continuation;
                    int flags = state.label;
                    if ((flags & 0x80000000) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break findState;
                    }
                }
                state = new StateContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            int label = state.label;
            String joined = null;
            DeeplinkConfig conf;
            DeeplinkStatusItem owner;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 180));
                }
                conf = (DeeplinkConfig) state.savedConfig;
                owner = (DeeplinkStatusItem) state.savedItem;
                o0o0o00O.o0o0o00O_2.ooooooOo(result);
            } else {
                o0o0o00O.o0o0o00O_2.ooooooOo(result);
                ConfigBundle cfg = CacheStore.INSTANCE.getConfig();
                if (cfg != null) {
                    conf = cfg.getDeeplinkConfig();
                } else {
                    conf = null;
                }
                if (conf == null) {
                    return StringDecoder2.decode(new byte[]{}, 105);
                }
                if (!conf.isEnabled()) {
                    return ByteArrayTextDecoder.decode(new byte[]{}, 157);
                }
                ServerClock serverClock = ServerClock.INSTANCE;
                state.savedItem = this;
                state.savedConfig = conf;
                state.label = 1;
                result = serverClock.fetch(state);
                if (result == suspended) {
                    return suspended;
                }
                owner = this;
            }
            // The fetched time is only awaited, its value is not used.
            ((Number) result).longValue();
            Iterable items = conf.getItems();
            if (items != null) {
                Collection destination = new ArrayList<>(o0o0o00O.oOO00o0O.ooOo0o_2.ooOooOoo(items, 10));
                for (DeeplinkItem item : (Iterable<DeeplinkItem>) items) {
                    String name = item.getName();
                    String kind = item.getKind();
                    int hashCode = kind.hashCode();
                    String kindText;
                    if (hashCode != 49) {
                        if (hashCode == 50
                                && kind.equals(ByteArrayTextDecoder.decode(new byte[]{}, 136))) {
                            kindText = ByteArrayTextDecoder.decode(new byte[]{}, 91);
                        } else {
                            kindText = item.getKind();
                        }
                    } else if (kind.equals(StringDecoder2.decode(new byte[]{}, 163))) {
                        kindText = StringDecoder2.decode(new byte[]{}, 105);
                    } else {
                        kindText = item.getKind();
                    }
                    destination.add(name + ":" + kindText + ":" + (((Long) owner.readTimestamp(item).oOOoO0OO()).longValue() > 1000L
                            ? StringDecoder2.decode(new byte[]{}, 97)
                            : ByteArrayTextDecoder.decode(new byte[]{}, 80)));
                }
                joined = o0O0oO0o.oO00OoO(destination, null, null, null, 0, null, ConsoleFragment$DeeplinkStatusItem$Joiner.INSTANCE, 31,
                        null);
            }
            return "[" + joined + "]";
        }
    }

    public static final class TimestampItem extends TextItem {
        public TimestampItem() {
            super(StringDecoder2.decode(new byte[]{}, 151));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            String formatTime;
            try {
                Long now = (Long) AppProxy.INSTANCE.getNow().oOOoO0OO();
                String pattern = StringDecoder2.decode(new byte[]{}, 159);
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                long time = now;
                formatTime = format.format(new Date(time));
            } catch (Exception e) {
                formatTime = "";
            }
            return String.valueOf(AppStats.Companion.getCount())
                    + StringDecoder2.decode(new byte[]{}, 132) + formatTime + ")";
        }
    }

    public static final class VersionInfoItem extends TextItem {
        public VersionInfoItem() {
            super(StringDecoder2.decode(new byte[]{}, 106));
        }

        @Override
        public Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation) {
            String version;
            try {
                version = ModuleProxy.INSTANCE.getVersion();
            } catch (Throwable e) {
                version = StringDecoder2.decode(new byte[]{}, 39);
            }
            String buildId;
            try {
                buildId = ModuleProxy.INSTANCE.getBuildId();
            } catch (Throwable e) {
                buildId = ByteArrayTextDecoder.decode(new byte[]{}, 93);
            }
            ConfigBundle cfg = CacheStore.INSTANCE.getConfig();
            ConfigSettings settings;
            String channelValue;
            if (cfg != null && (settings = cfg.getSettings()) != null) {
                channelValue = settings.getChannel();
            } else {
                channelValue = null;
            }
            String channel = String.valueOf(channelValue);
            return version + StringDecoder2.decode(new byte[]{}, 71) + buildId
                    + StringDecoder2.decode(new byte[]{}, 97) + channel + "]";
        }
    }
}
