/*
 * Turns a Throwable into an error LoadResult with code 1 and passes it to the wrapped
 * ResultCallback; HotSearchViewModel.loadKeyword uses it as the error callback.
 */
package com.app.module.feed.ui.search;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import com.app.common.result.LoadResult;
import com.app.common.result.ResultCallback;
import com.secure.strings.codec.impl.StringDecoder2;

public final class HotSearchErrorCallback extends oo0ooOo_2 implements o0o0o00O_2 {

    public final ResultCallback callback;

    public HotSearchErrorCallback(ResultCallback callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * The untyped entry point casts its argument to Throwable, so any other type throws
     * ClassCastException; it returns oOo0O000_2.ooO0O0oO after the typed call.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void invoke(Throwable th) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(th, StringDecoder2.decode(new byte[]{62, 74}, 87));
        ResultCallback resultCallback = this.callback;
        LoadResult.Companion companion = LoadResult.Companion;
        String message = th.getMessage();
        // A Throwable without a message gives an empty string, so the error result never carries a
        // null message.
        if (message == null) {
            message = "";
        }
        resultCallback.onResult(companion.error(1, message));
    }
}
