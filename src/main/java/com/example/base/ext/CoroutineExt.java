package com.example.base.ext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import oo0ooOo.ooO0O0oO.o00ooO0O;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;

/**
 * Launches a suspend block (a one-argument suspend lambda) in a view model's scope, on the main thread;
 * a failure thrown when the block starts is printed.
 */
public final class CoroutineExt {
    private CoroutineExt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o00ooO0O launch(ViewModel viewModel, final Function1 block) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, continuation) -> {
            try {
                return block.invoke(continuation);
            } catch (Throwable t) {
                t.printStackTrace();
                return Unit.INSTANCE;
            }
        };
        return o0OOO0O_2.O00Oo00O(ViewModelKt.getViewModelScope(viewModel), null, null, body, 3, null);
    }
}
