package com.app.module.common.dialog;

import androidx.fragment.app.FragmentManager;

import app.countdown.dialog.RequestLauncher;
import app.framework.core.android.data.RequestSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

/**
 * Shows the reward dialogs of a page one after the other and hands each dialog's result code to the caller;
 * the work is done by the app's RequestLauncher (network check, queueing).
 */
public final class DialogShower {
    private final RequestLauncher launcher;

    public DialogShower(o0O0oO0o owner) {
        this.launcher = new RequestLauncher(owner);
    }

    public final void show(RequestSource dialog, FragmentManager fragmentManager, String tag,
            Function1<? super Integer, Unit> callback) {
        launcher.launch(dialog, oO0ooO0o_2.of(fragmentManager), tag, callback);
    }
}
