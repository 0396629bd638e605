/*
 * Decides, from the stored first-launch time, whether to record that time now.
 * AppProxy.recordFirstLaunch reads the key with -1 as its default and flat-maps the value through
 * this mapper. The returned Completable either completes at once or stands for the Rx store write.
 */
package app.cache.support;

import app.base.lib.core.storage.kv.CacheManager;
import app.base.lib.core.storage.kv.KeyValueStore;
import app.cache.support.startup.StartupTracker;
import app.secure.strings.codec.impl.StringDecoder;
import app.secure.strings.codec.impl.TextDecoder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class CacheExpiryMapper<T, R> implements Function<Long, CompletableSource> {

    public final String key;

    public CacheExpiryMapper(final String key) {
        this.key = key;
    }

    @Override
    public final CompletableSource apply(Long since) {
        Intrinsics.checkNotNullExpressionValue(since, StringDecoder.decode(new byte[]{}, 246));
        long value = since;
        Completable next;
        // 已记录过时间戳则直接完成，否则记录当前时间
        if (value > 1000L) {
            AppProxy.INSTANCE.getLogger().debug(TextDecoder.decode(new byte[]{}, 17) + this.key
                    + StringDecoder.decode(new byte[]{}, 161) + value);
            next = Completable.complete();
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            AppProxy.INSTANCE.getLogger().info(StringDecoder.decode(new byte[]{}, 222) + this.key
                    + TextDecoder.decode(new byte[]{}, 165) + currentTimeMillis);
            StartupTracker.INSTANCE.onFirstLaunch();
            // The time is written to both stores: first the plain KeyValueStore here, then the Rx
            // store, whose write becomes the returned Completable.
            KeyValueStore.INSTANCE.putLong(this.key, currentTimeMillis);
            next = CacheManager.INSTANCE.getRxStore().putLong(this.key, currentTimeMillis).o0OOO000(EmptyResultMapper.INSTANCE);
        }

        return next;
    }
}
