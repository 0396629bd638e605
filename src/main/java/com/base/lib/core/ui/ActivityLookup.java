/*
 * Walks a context's wrapper chain to the first context that is an oOOoO_2.
 */
package com.base.lib.core.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the fragment activity behind a context (unwrapping context wrappers). */
public final class ActivityLookup {

    public static final Companion Companion = new Companion();

    private ActivityLookup() {
    }

    public static final class Companion {
        private Companion() {
        }

        public oOOoO.oooO00OO.O00Oo00O.oOOoO_2 findActivity(Context context) {
            Context current = context;
            // Each pass either returns a match or steps to the base context; a context that is
            // neither a match nor a ContextWrapper ends the walk with null, as does a null start.
            while (current != null) {
                if (current instanceof oOOoO.oooO00OO.O00Oo00O.oOOoO_2) {
                    return (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) current;
                }
                current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
            }
            return null;
        }

        /** Kotlin default-argument form (the second argument is unused). */
        public oOOoO.oooO00OO.O00Oo00O.oOOoO_2 findActivity(Context context, Object unused, int mask, Object marker) {
            // The extra arguments are ignored, so the lookup is the same as the one-argument form.
            return findActivity(context);
        }
    }
}
