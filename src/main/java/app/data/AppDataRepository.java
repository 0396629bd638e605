/*
 * Supplies fixed menu, profile and setting item lists, and keeps the profile items in a lazily
 * created SessionStore. loadAccountItems reads the stored Session and accepts its items only when
 * the session's timestamp falls on today; otherwise it falls back to the built-in profile list.
 * saveAccountItems writes the items stamped with the current time, so a save followed by a load on
 * the same day returns the saved list. The store is built on the first call to getAccountService
 * through AccountServiceFactory, and both methods share it after that.
 */
package app.data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.model.TaggedValue;
import app.session.store.SessionStore;
import app.core.feature.mine.log.Log2;
import app.mine.model.ServerInfo;
import app.mine.model.Session;
import app.mine.model.SessionItem;
import app.crash.support.DateUtils;
import app.support.text.codec.decode.StringDecoder;
import app.support.text.codec.decode.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 常量/数据 数据仓库
 */
@SuppressWarnings({"unused", "FieldCanBeLocal", "MemberVisibilityCanBePrivate"})
public final class AppDataRepository {

    static {
        // decoded at class load, result unused
        StringDecoder.decode(new byte[]{}, 75);
    }

    public static final class Companion {

    }

    // Builds a new one-element list on each call, so changes a caller makes never reach later
    // calls.
    public final List<ServerInfo> getMenuItems() {
        List<ServerInfo> res = new ArrayList<>();
        res.add(new ServerInfo(0
                , StringDecoder.decode(new byte[]{}, 76)
                , StringDecoder.decode(new byte[]{}, 163)
                , StringDecoder2.decode(new byte[]{}, 64)));
        return res;
    }

    /**
     * 加载 我的 页面的  item数据集合
     */
    public final List<SessionItem> loadAccountItems() {
        List<SessionItem> res;
        // A null session means nothing has been stored yet; it is logged and handled like an empty
        // list.
        Session session = getAccountService().load();
        if (session == null) {
            Log2.configLazy.log(StringDecoder.decode(new byte[]{}, 217), StringDecoder2.decode(new byte[]{}, 182));
            res = null;
        } else {
            long timestamp = session.getTimestamp();
            // Items stored on an earlier day are dropped, so a saved list lasts only until the
            // date changes.
            if (DateUtils.INSTANCE.isToday(timestamp)) {
                res = session.getItems();
            } else {
                res = null;
                Log2.configLazy.log(StringDecoder2.decode(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 48));
            }
        }
        // A stored but empty list also gets the defaults, so this method never returns null or an
        // empty list.
        if (res == null || res.isEmpty()) {
            res = getProfileItems();
        }
        return res;
    }

    /**
     * 保存 我的 页面的 item数据集合
     */
    public final boolean saveAccountItems(List<SessionItem> items) {
        // The current time in epoch milliseconds becomes the timestamp that loadAccountItems later
        // checks with isToday.
        Session session = new Session(items, new Date().getTime());
        // Returns the store's own success flag unchanged.
        return getAccountService().save(session);
    }

    public final SessionStore getAccountService() {
        // The cast is needed because the Lazy field is raw.
        return (SessionStore) serviceLazy.getValue();
    }

    // Kotlin's lazy with no mode argument is synchronized, so concurrent first calls still get one
    // shared store.
    public final Lazy serviceLazy = LazyKt.lazy(AccountServiceFactory.INSTANCE);

    /**
     * 设置 item
     */
    public final List<SessionItem> getSettingItems() {
        // Builds a fresh two-item list on each call, with ids 4 and 5.
        List<SessionItem> res = new ArrayList<>();
        res.add(new SessionItem(4, StringDecoder2.decode(new byte[]{}, 121), null, null, 0, 28, null));
        res.add(new SessionItem(5, StringDecoder.decode(new byte[]{}, 187), null, null, 0, 28, null));
        return res;
    }

    // Default profile list with four items, ids 0 to 3, in that order; loadAccountItems returns it
    // whenever no usable stored list exists.
    public final List<SessionItem> getProfileItems() {
        List<SessionItem> res = new ArrayList<>();

        res.add(new SessionItem(0
                , StringDecoder.decode(new byte[]{}, 218)
                , ""
                , StringDecoder2.decode(new byte[]{}, 121)
                , 1));

        res.add(new SessionItem(1
                , StringDecoder.decode(new byte[]{}, 93)
                , StringDecoder.decode(new byte[]{}, 136)
                , StringDecoder2.decode(new byte[]{}, 80)
                , 1));

        res.add(new SessionItem(2
                , StringDecoder.decode(new byte[]{}, 37)
                , ""
                , StringDecoder.decode(new byte[]{}, 119)
                , 0));

        res.add(new SessionItem(3
                , StringDecoder2.decode(new byte[]{}, 65)
                , ""
                , ""
                , 0));

        return res;
    }

    // Builds a new TaggedValue on each call around the decoded tag.
    public final TaggedValue createRequestConfig() {
        String tag = StringDecoder2.decode(new byte[]{}, 110);
        return new TaggedValue(tag, null, 2, null);
    }

}
