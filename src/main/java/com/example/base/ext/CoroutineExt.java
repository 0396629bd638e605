package com.example.base.ext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o0o0o00O.OooOO0.O00Oo00O_2;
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
                return block.invoke(continuation instanceof O00Oo00O_2 ? continuation : new AliasContinuation(continuation));
            } catch (Throwable t) {
                t.printStackTrace();
                return Unit.INSTANCE;
            }
        };
        return o0OOO0O_2.O00Oo00O(ViewModelKt.getViewModelScope(viewModel), null, null, body, 3, null);
    }

    /** The launch's continuation under the obfuscated Continuation type, which the decompiled blocks cast to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class AliasContinuation implements O00Oo00O_2 {
        private final Continuation delegate;

        AliasContinuation(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
