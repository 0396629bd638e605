/*
 * Starts a tween on a view bound to a lifecycle owner, built by AnimatorFactory with
 * AdFactory.DEFAULT and the shared ViewAnimatorStarter. The animate$default overloads fill omitted
 * arguments from flag bits, and they adapt an androidx LifecycleOwner before delegating to
 * animate.
 */
package app.ui.anim2;

import android.view.View;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.client.main.base.animation.tween.AdFactory;
import animation.tween.impl.AnimatorFactory;

import oOOoO.oO0000O0.o0O0oO0o;

import app.support.text.codec.strings.ByteArrayTextDecoder;

public final class ViewAnimator {
    public static final void animate(View view, o0O0oO0o lifecycleOwner, float start, float end, long duration) {
        o0o0o00O_2.oOOoO(view, ByteArrayTextDecoder.decode(new byte[]{}, 168));
        o0o0o00O_2.oOOoO(lifecycleOwner, ByteArrayTextDecoder.decode(new byte[]{}, 60));
        // start is passed again after end, so the value list handed to start begins and ends on
        // the same value.
        new AnimatorFactory().create(lifecycleOwner, AdFactory.DEFAULT, ViewAnimatorStarter.instance).start(view, duration, start, end, start);
    }

    // Each set bit in flags replaces the matching argument with its default value.
    public static void animate$default(View view, o0O0oO0o lifecycleOwner, float start, float end, long duration, int flags, Object targetParam) {
        // Bits 2, 4 and 8 default start, end and duration, while view and owner have no default.
        // For example, flags 14 gives 1.0, 1.1 and 1000.
        if ((flags & 2) != 0) {
            start = 1.0f;
        }
        if ((flags & 4) != 0) {
            end = 1.1f;
        }
        if ((flags & 8) != 0) {
            duration = 1000;
        }
        animate(view, lifecycleOwner, start, end, duration);
    }

    // Callers holding the library's LifecycleOwner (a fragment's view lifecycle owner).
    public static void animate$default(View view, androidx.lifecycle.LifecycleOwner lifecycleOwner, float start, float end, long duration, int flags, Object targetParam) {
        animate$default(view, lifecycleOwner instanceof o0O0oO0o ? (o0O0oO0o) lifecycleOwner
                : () -> oOOoO.oO0000O0.o0OOO000_2.of(lifecycleOwner.getLifecycle()), start, end, duration, flags, targetParam);
    }
}
