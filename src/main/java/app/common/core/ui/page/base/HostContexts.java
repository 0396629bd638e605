/*
 * Wraps an activity in an anonymous HostContext that overrides only getContext, answering that
 * same activity on each call.
 */
package app.common.core.ui.page.base;

import android.app.Activity;
import android.content.Context;

/** Makes the HostContext of an activity. */
public final class HostContexts {

    public static HostContext of(final Activity activity) {
        return new HostContext() {
            @Override
            public Context getContext() {
                return activity;
            }
        };
    }
}
