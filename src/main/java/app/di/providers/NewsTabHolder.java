/*
 * Tab holder that keeps a Context and two lazily built stores: a DiskCache made from that context
 * and a PrefsStore from TabStoreFactory. getTabView hands out the PrefsStore, so the first call
 * builds it and later calls reuse the same instance.
 */
package app.di.providers;

import android.content.Context;

import app.common.text.codec.internal.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsTabHolder extends BaseTabHolder {
    public final Context context;
    // Both stores are created on first access.
    public final Lazy tabConfig = LazyKt.lazy(new DiskCacheFactory());
    public final Lazy tabStore = LazyKt.lazy(TabStoreFactory.INSTANCE);

    public NewsTabHolder(Context context2) {
        Intrinsics.oOOoO(context2, StringDecoder.decode(new byte[]{}, 229));
        this.context = context2;
    }

    /**
     * Static accessor the inner DiskCacheFactory uses to reach the outer holder's context.
     */
    public static final Context getContext(NewsTabHolder holder) {
        return holder.context;
    }

    public final PrefsStore getTabStore() {
        return (PrefsStore) this.tabStore.getValue();
    }

    public CacheStore getTabView() {
        return getTabStore();
    }

    private final class DiskCacheFactory extends Lambda<DiskCache> implements Function0<DiskCache> {
        public DiskCacheFactory() {
            super(0);
        }

        @Override
        public final DiskCache invoke() {
            // This runs once per holder, on the first read of tabConfig.
            return new DiskCache(NewsTabHolder.getContext(NewsTabHolder.this));
        }
    }
}
