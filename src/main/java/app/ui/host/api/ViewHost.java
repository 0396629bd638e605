package app.ui.host.api;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Host abstraction for where views are rendered.
 *
 * Host Interface:
 *   - getActivity() - the hosting Activity, or null for ViewGroup-only hosts
 *   - getParent() - view group to render into
 *   - matchesTag() / setTag() - compare against and store a tag
 */
public interface ViewHost {
    Activity getActivity();
    ViewGroup getParent();
    boolean matchesTag(Object tag);
    void setTag(Object tag);
}
