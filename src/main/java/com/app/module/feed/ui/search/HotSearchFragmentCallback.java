/*
 * Wraps a loaded Fragment in a success LoadResult and passes it to the stored ResultCallback;
 * HotSearchViewModel.loadKeyword pairs it with HotSearchErrorCallback on the same callback.
 */
package com.app.module.feed.ui.search;

import androidx.fragment.app.Fragment;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import com.app.common.result.LoadResult;
import com.app.common.result.ResultCallback;
import com.secure.strings.codec.impl.StringDecoder;

public final class HotSearchFragmentCallback extends oo0ooOo_2 implements o0o0o00O_2 {

    public final ResultCallback callback;

    public HotSearchFragmentCallback(ResultCallback callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * Casts the untyped argument to Fragment, so any other type throws ClassCastException; returns
     * oOo0O000_2.ooO0O0oO.
     */
    @Override
    public Object invoke(Object obj) {
        handleFragment((Fragment) obj);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void handleFragment(Fragment fragment) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(fragment, StringDecoder.decode(new byte[]{}, 163));
        this.callback.onResult(LoadResult.Companion.success(fragment));
    }
}
