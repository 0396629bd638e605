/*
 * Tells whether the caller runs on the main looper's thread. It passes the current thread and that
 * looper's thread to o0o0o00O_2.ooooooOo.
 */
package app.util;

import android.os.Looper;

import app.core.strings.codec.text.ByteArrayTextDecoder;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class MainThreadChecker {

    public static final MainThreadChecker instance = new MainThreadChecker();

    public final boolean isMainThread() {
        Thread t = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        o0o0o00O_2.o0OOO0O(mainLooper, ByteArrayTextDecoder.decode(new byte[]{}, 153));
        return o0o0o00O_2.ooooooOo(t, mainLooper.getThread());
    }
}
