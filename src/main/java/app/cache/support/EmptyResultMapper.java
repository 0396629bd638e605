/*
 * Turns the StoreResult of an Rx store write into a plain completion and discards the result.
 * CacheExpiryMapper uses it so that recording the first launch yields a Completable.
 */
package app.cache.support;

import app.base.lib.core.storage.kv.StoreResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

public final class EmptyResultMapper<T, R> implements Function<StoreResult, CompletableSource> {
    public static final EmptyResultMapper INSTANCE;

    static  {
        EmptyResultMapper mapper = new EmptyResultMapper<>();
        INSTANCE = mapper;
    }

    @Override
    public final CompletableSource apply(StoreResult result) {
        return Completable.complete();
    }
}
