/*
 * Maps numeric types to registered Tab objects and turns the current ConfigBundle's item list into
 * an ordered list of TabInfo descriptors. Both the map and the bundle are created lazily on first
 * use. The bundle is parsed once and then reused. The map is a LinkedHashMap that addItem/putItem
 * fill, so tabs must be registered before buildTabs runs or their items are dropped. buildTabs
 * goes through the items in config order and keeps those that shouldSkip accepts and that have a
 * registered tab. A single shared registry is reached through Companion.getInstance.
 */
package app.tabs.menu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.support.AppProxy;
import app.codes.lookup.OnlineConfig;
import app.codes.lookup.OnlineSettings;
import app.config.remote.RemoteSettings;
import app.crash.support.LogHelper;
import app.model.config.ConfigBundle;
import app.model.config.TypedItem;
import app.permission.ui.ServiceCheck;
import app.strings.decoder.ByteArrayTextDecoder;
import app.strings.decoder.StringDecoder;
import app.ui.tabs.model.TabInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TabRegistry {
  public static final Companion Companion = new Companion();

  public final Lazy<Map<Integer, Tab>> itemsLazy = LazyKt.lazy(ItemMapInitializer.INSTANCE);

  public final Lazy currentHolder = LazyKt.lazy(DefaultTabFactory.INSTANCE);

  /**
   * Returns null, not an empty list, when there is no bundle or it has no items. Callers must
   * check for null. An item whose type has no registered tab, or whose tab returns a null
   * descriptor, is left out without a warning.
   */
  public final List<TabInfo> buildTabs() {
    List<TabInfo> result = null;
    ConfigBundle config = getCurrent();
    if (config == null) {
      LogHelper.INSTANCE
          .logWarning(ByteArrayTextDecoder.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 234));
      return result;
    }
    List<TypedItem> items = config.getDataItems();
    if (items == null || items.isEmpty()) {
      LogHelper.INSTANCE
          .logWarning(StringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 123));
      return result;
    }
    List<TabInfo> descriptors = new ArrayList<>();
    for (TypedItem item : items) {
      if (shouldSkip(item)) {
        continue;
      }
      Tab tab = getItem(item.getType());
      TabInfo descriptor = tab != null ? tab.createDescriptor(item) : null;
      if (descriptor != null) {
        descriptors.add(descriptor);
      }
    }
    return descriptors;
  }

  /**
   * Does a linear scan in which the first item with a matching type wins. Returns null when there
   * is no bundle, no item list, or no match.
   */
  public final TypedItem findItemByType(int type) {
    ConfigBundle config = getCurrent();
    if (config == null) {
      return null;
    }
    List<TypedItem> items = config.getDataItems();
    if (items == null) {
      return null;
    }
    for (TypedItem item : items) {
      if (item.getType() == type) {
        return item;
      }
    }
    return null;
  }

  /**
   * Returns 0 when no item matches, which looks the same as an item whose version really is 0.
   */
  public final int getItemValueByType(int type) {
    TypedItem item = findItemByType(type);
    return item != null ? item.getVersion() : 0;
  }

  /**
   * The first call parses the bundle through DefaultTabFactory. The Lazy keeps that result for the
   * registry's lifetime.
   */
  public final ConfigBundle getCurrent() {
    return (ConfigBundle) this.currentHolder.getValue();
  }

  /**
   * A second call with the same type replaces the tab registered earlier.
   */
  public final void putItem(int type, Tab tab) {
    Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(new byte[]{}, 166));
    getItems().put(type, tab);
  }

  /**
   * Returns -1 when no bundle exists. Otherwise shouldStartSdk() picks the aos limit when true and
   * the acs limit when false.
   */
  public final int getSelectedIndex() {
    ConfigBundle config = getCurrent();
    if (config == null) {
      LogHelper.INSTANCE
          .logWarning(ByteArrayTextDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 84));
      return -1;
    }
    return AppProxy.INSTANCE.shouldStartSdk()
        ? config.getAosLimit()
        : config.getAcsLimit();
  }

  public final Map<Integer, Tab> getItems() {
    return this.itemsLazy.getValue();
  }

  /**
   * Expects the numeric string that descriptors use as their key, such as "200". A name that is
   * not a number maps to -1 and releases only a tab registered under -1.
   */
  public final void releaseItemByName(String name) {
    Intrinsics.checkNotNullParameter(name, ByteArrayTextDecoder.decode(new byte[]{}, 135));
    Integer type = StringsKt.toIntOrNull(name);
    releaseItem(type != null ? type.intValue() : -1);
  }

  public final Tab getItem(int type) {
    return getItems().get(type);
  }

  /**
   * Keys the tab by its own getType(), so two tabs that report the same type overwrite each other.
   */
  public final void addItem(Tab tab) {
    Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(new byte[]{}, 122));
    putItem(tab.getType(), tab);
  }

  /**
   * Returns whether the item is left out of the tab list.
   */
  public final boolean shouldSkip(TypedItem item) {
    // For example, an item with amount 1 is hidden whenever the service is available, whatever its
    // type. Otherwise an item of type 200 is shown only if the online notice check passes. Every
    // other item is shown.
    boolean isShown =
        (item.getAmount() == 1 && ServiceCheck.instance.isAvailable())
            ? false
            : item.getType() == 200
                ? isOnlineNoticeEnabled()
                : true;
    return !isShown;
  }

  /**
   * An unknown type does nothing. A released tab stays in the map.
   */
  public final void releaseItem(int type) {
    Tab tab = getItem(type);
    if (tab != null) {
      tab.release();
    }
  }

  /**
   * Supplies the map on first access. A LinkedHashMap keeps the order in which tabs are
   * registered.
   */
  private static final class ItemMapInitializer extends Lambda<Map<Integer, Tab>>
      implements Function0<Map<Integer, Tab>> {
    public static final ItemMapInitializer INSTANCE = new ItemMapInitializer();

    public ItemMapInitializer() {
      super(0);
    }

    @Override
    public final Map<Integer, Tab> invoke() {
      return new LinkedHashMap<>();
    }
  }

  /**
   * Produces the bundle by parsing a decoded string, and logs that string before parsing it.
   */
  private static final class DefaultTabFactory extends Lambda<ConfigBundle>
      implements Function0<ConfigBundle> {
    public static final DefaultTabFactory INSTANCE = new DefaultTabFactory();

    public DefaultTabFactory() {
      super(0);
    }

    @Override
    public final ConfigBundle invoke() {
      String rawConfig = ByteArrayTextDecoder.decode(new byte[]{}, 54);
      LogHelper log = LogHelper.INSTANCE;
      log.logWarning(ByteArrayTextDecoder.decode(new byte[]{}, 22), ByteArrayTextDecoder.decode(new byte[]{}, 133)
          + rawConfig);
      return ConfigBundle.Companion.parse(rawConfig);
    }
  }

  private static final class TabRegistryFactory extends Lambda<TabRegistry>
      implements Function0<TabRegistry> {
    public static final TabRegistryFactory INSTANCE = new TabRegistryFactory();

    public TabRegistryFactory() {
      super(0);
    }

    @Override
    public final TabRegistry invoke() {
      return new TabRegistry();
    }
  }

  public static final class Companion {
    public Companion() {}

    public final TabRegistry getInstance() {
      return (TabRegistry) TabRegistry.getInstanceHolder().getValue();
    }

    public final TabRegistry getShared() {
      return getInstance();
    }
  }

  /**
   * LazyKt.lazy synchronizes by default, so threads that race on first access still share one
   * registry.
   */
  public static final Lazy instanceHolder =
      LazyKt.lazy(TabRegistryFactory.INSTANCE);

  static {
    ByteArrayTextDecoder.decode(new byte[]{}, 96);
  }

  /**
   * Returns false when either the settings or their notice config is absent. Otherwise the result
   * comes from matchesCsy().
   */
  private final boolean isOnlineNoticeEnabled() {
    boolean flag;
    OnlineSettings settings = OnlineConfig.INSTANCE.getConfigOrDefault();
    if (settings != null) {
      RemoteSettings noticeConfig = settings.getNoticeConfig();
      if (noticeConfig != null) {
        flag = noticeConfig.matchesCsy();
      } else {
        flag = false;
      }
    } else {
      flag = false;
    }
    return flag;
  }

  public static final Lazy getInstanceHolder() {
    return instanceHolder;
  }
}
