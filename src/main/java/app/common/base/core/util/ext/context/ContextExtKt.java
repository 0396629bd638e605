/*
 * Walks a context's chain of ContextWrapper base contexts and answers the first one that is an
 * O00Oo00O_2, or null when the chain ends without one.
 */
package app.common.base.core.util.ext.context;

import android.content.Context;
import android.content.ContextWrapper;

import oOOoO.ooooooOo.ooOo0o.O00Oo00O_2;

/** Finds the (app compat) activity a context belongs to. */
public final class ContextExtKt {

    public static O00Oo00O_2 findActivity(Context context) {
        Context current = context;
        // The loop stops at the first context that is not a ContextWrapper, which is the innermost
        // base context.
        while (current instanceof ContextWrapper) {
            if (current instanceof O00Oo00O_2) {
                return (O00Oo00O_2) current;
            }
            // Unwraps one level at a time, so a wrapper around a wrapper around the match is still
            // found.
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Null when nothing in the chain matched, so callers must check for it.
        return null;
    }

    /** Kotlin default-argument bridge. */
    public static O00Oo00O_2 findActivity$default(Context context, Object unused, int mask, Object marker) {
        // The extra arguments are ignored, so this is the same as findActivity(context).
        return findActivity(context);
    }
}
