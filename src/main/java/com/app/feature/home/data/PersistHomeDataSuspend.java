/*
 * Runs the write for HomeDataImpl.insertItems. The captured list is serialized by
 * JsonUtils.toJson2 and stored through KeyValueStore.putToken, and then the lambda returns true.
 * It completes in one step with no suspension point.
 */
package com.app.feature.home.data;

import java.util.List;

import app.util.JsonUtils;
import app.store.prefs.KeyValueStore;
import com.guard.strings.runtime.decoder.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "", f = "HomeDataImpl.kt", l = {}, m = "invokeSuspend")
public final class PersistHomeDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set at construction and passed into every copy made by create, so the instance that
    // withContext runs writes the same list.
    public final List items;
    public int label;

    public PersistHomeDataSuspend(List list, Continuation completion) {
        super(2, completion);
        this.items = list;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PersistHomeDataSuspend(this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            String value = JsonUtils.instance.toJson2(this.items);
            // A null serialization is stored as an empty string, so putToken always receives a
            // non-null value.
            if (value == null) {
                value = "";
            }
            KeyValueStore.Companion.getFactory().putToken(value);
            // True is returned whenever putToken returns; a failure there propagates as an
            // exception instead.
            return Boxing.boxBoolean(true);
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 52));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersistHomeDataSuspend) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
