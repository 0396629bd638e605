package app.ui.host.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.host.api.ViewHost;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

/**
 * A simple adapter that exposes an {@link Activity} as a {@link ViewHost}.
 *
 * This is a concrete implementation of the {@link ViewHost} interface
 * for scenarios where rendering is anchored to an Activity.
 *
 * @see ViewHost
 */
public final class ActivityHost implements ViewHost {

    public final Activity activity;
    public Object tag;

    /**
     * Constructs a host that is always bound to the provided Activity.
     *
     * @param activity The Activity that this host represents.
     */
    public ActivityHost(Activity activity) {
        o0o0o00O_2.oOOoO(activity, StringDecoder2.decode(new byte[]{}, 243));
        this.activity = activity;
    }

    /**
     * Returns the {@link Activity} provided during construction.
     *
     * @return The bound Activity.
     */
    @Override
    public Activity getActivity() {
        return activity;
    }

    /**
     * Returns the activity's content view.
     *
     * @return The content view, or null if it is not a ViewGroup.
     */
    @Override
    public ViewGroup getParent() {
        View rootView = activity.findViewById(android.R.id.content);
        return (ViewGroup) (rootView instanceof ViewGroup ? rootView : null);
    }

    /**
     * Compares the given tag with the stored tag.
     *
     * @param tag The tag to compare against the stored tag.
     * @return true if the given tag is equal to the stored tag, false otherwise.
     */
    @Override
    public boolean matchesTag(Object tag) {
        o0o0o00O_2.oOOoO(tag, StringDecoder.decode(new byte[]{}, 24));
        return o0o0o00O_2.ooooooOo(this.tag, tag);
    }

    /**
     * Sets a new tag for this host.
     *
     * @param tag The new tag to set.
     */
    @Override
    public void setTag(Object tag) {
        o0o0o00O_2.oOOoO(tag, StringDecoder.decode(new byte[]{}, 59));
        this.tag = tag;
    }
}
