/*
 * Reads the home tag list for HomeDataImpl.getAllTags. It fetches a JSON string from KeyValueStore
 * through getAuthToken and parses it into FeedItemRecord objects using the type from
 * HomeDataListType. It substitutes a default list of nine records when the string is empty, or
 * when parsing gives null or no items. The body has no suspension point, so it finishes in its
 * first step.
 */
package com.app.feature.home.data;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.JsonUtils;
import app.store.prefs.KeyValueStore;
import com.app.core.lib.util.log.LogUtils;
import app.cache.model.FeedItemRecord;
import com.guard.strings.runtime.decoder.StringDecoder;
import com.guard.strings.runtime.decoder.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "", f = "HomeDataImpl.kt", l = {}, m = "invokeSuspend")
public final class LoadHomeDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Only state 0 is ever used; any other value reaches the exception at the end.
    public int label;

    public LoadHomeDataSuspend(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadHomeDataSuspend(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            String token = KeyValueStore.Companion.getFactory().getAuthToken();
            LogUtils.log(TextDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 86) + token);
            List list = null;
            // An empty string skips parsing and leaves list null, so the defaults below apply.
            if (token.length() > 0) {
                // Passing the captured generic Type tells the parser the element class, which a
                // raw List class could not carry.
                Type type = new HomeDataListType().getType();
                JsonUtils jsonUtils = JsonUtils.instance;
                list = (List) jsonUtils.fromJsonType(token, type);
            }
            if (list == null || list.isEmpty()) {
                list = new ArrayList<>();
                // The defaults, in order, are codes 25, 10, 14, 4, 8, 13, 7, 6 and 12. Codes 10
                // and 14 carry false and 14 as the fourth and fifth arguments, where the rest
                // carry true and 6.
                list.add(new FeedItemRecord(25, 0L, false, true, 6, null));
                list.add(new FeedItemRecord(10, 0L, false, false, 14, null));
                list.add(new FeedItemRecord(14, 0L, false, false, 14, null));
                list.add(new FeedItemRecord(4, 0L, false, true, 6, null));
                list.add(new FeedItemRecord(8, 0L, false, true, 6, null));
                list.add(new FeedItemRecord(13, 0L, false, true, 6, null));
                list.add(new FeedItemRecord(7, 0L, false, true, 6, null));
                list.add(new FeedItemRecord(6, 0L, false, true, 6, null));
                list.add(new FeedItemRecord(12, 0L, false, true, 6, null));
            }
            return list;
        }
        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 142));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it directly with Unit as the
        // prior result, so no label state carries over between calls.
        return ((LoadHomeDataSuspend) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
