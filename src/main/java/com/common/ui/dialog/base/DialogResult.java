package com.common.ui.dialog.base;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * The result code a dialog reports when it closes, as a Maybe (empty if it never reports).
 */
public final class DialogResult extends Maybe<Number> {
    public final MaybeSubject<Number> subject = MaybeSubject.create();

    public final void deliver(int code) {
        if (!subject.hasValue() && !subject.hasComplete()) {
            subject.onSuccess(code);
        }
    }

    /** subscribe() */
    public final Disposable o00O0O0() {
        return subscribe();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Number> observer) {
        subject.subscribe(observer);
    }
}
