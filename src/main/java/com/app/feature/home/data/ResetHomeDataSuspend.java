/*
 * Supplies the records for HomeDataImpl.getAllRecords. Each run builds and returns a new fixed
 * list of six FeedItemRecord entries, with no suspension point. The list never depends on values
 * read from KeyValueStore.
 */
package com.app.feature.home.data;

import java.util.ArrayList;
import java.util.List;

import app.store.prefs.KeyValueStore;
import app.cache.model.FeedItemRecord;
import com.guard.strings.runtime.decoder.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "", f = "HomeDataImpl.kt", l = {}, m = "invokeSuspend")
public final class ResetHomeDataSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ResetHomeDataSuspend(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResetHomeDataSuspend(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            KeyValueStore.Companion.getFactory().getAccountId();
            // A new list is made on each run, so a caller that changes it does not alter later
            // results.
            List<FeedItemRecord> list = new ArrayList<>();
            // The entries, in order, are codes 28, 24, 32, 31, 2 and 30, all with 0L, false, false
            // and 14 for the remaining arguments. Each of these codes has its own icon in
            // HomeDataImpl.resolveType.
            list.add(new FeedItemRecord(28, 0L, false, false, 14, null));
            list.add(new FeedItemRecord(24, 0L, false, false, 14, null));
            list.add(new FeedItemRecord(32, 0L, false, false, 14, null));
            list.add(new FeedItemRecord(31, 0L, false, false, 14, null));
            list.add(new FeedItemRecord(2, 0L, false, false, 14, null));
            list.add(new FeedItemRecord(30, 0L, false, false, 14, null));
            return list;
        }
        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 198));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance with Unit as the prior result, so label starts at 0 and the list
        // branch is taken.
        return ((ResetHomeDataSuspend) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
