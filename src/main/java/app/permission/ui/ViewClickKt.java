package app.permission.ui;

import android.view.View;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class ViewClickKt {
    public static final void setDebouncedClickListener(final View $this$setDebouncedClickListener, final View.OnClickListener listener) {
        Intrinsics.oOOoO($this$setDebouncedClickListener, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 35));
        Intrinsics.oOOoO(listener, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 249));
        oOO0O0O0.oooO00OO.ooO0O0oO.ooooooOo.ooO0O0oO.ooO0O0oO($this$setDebouncedClickListener).oOOoo0o(500L, TimeUnit.MILLISECONDS).oooOOO(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Unit>() {
            @Override
            public final void oOOoO0OO(Unit val) {
                listener.onClick($this$setDebouncedClickListener);
            }
        });
    }

    public static final void setDebouncedClickAction(final View $this$setDebouncedClickAction, final Function1<? super View, ?> action) {
        Intrinsics.oOOoO($this$setDebouncedClickAction, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 198));
        Intrinsics.oOOoO(action, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 49));
        oOO0O0O0.oooO00OO.ooO0O0oO.ooooooOo.ooO0O0oO.ooO0O0oO($this$setDebouncedClickAction).oOOoo0o(500L, TimeUnit.MILLISECONDS).oooOOO(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Unit>() {
            @Override
            public final void oOOoO0OO(Unit val) {
                action.invoke($this$setDebouncedClickAction);
            }
        });
    }

    /** Debounced click action, under the name most pages call it. */
    public static final void setOnClick(View $this$setOnClick, Function1<? super View, ?> action) {
        setDebouncedClickAction($this$setOnClick, action);
    }

    /** Debounced click action, under the name the network check page calls it. */
    public static final void setOnClickAction(View $this$setOnClickAction, Function1<? super View, ?> action) {
        setDebouncedClickAction($this$setOnClickAction, action);
    }
}
