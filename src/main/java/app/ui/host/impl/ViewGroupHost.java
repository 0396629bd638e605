package app.ui.host.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.logging.EventLog;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.host.api.ViewHost;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

/**
 * A simple adapter that exposes a {@link ViewGroup} as a {@link ViewHost}.
 *
 * This is a concrete implementation of the {@link ViewHost} interface for scenarios
 * where the host is not an {@link Activity} but a standalone ViewGroup.
 *
 * @see ViewHost
 */
public final class ViewGroupHost implements ViewHost {

    public final ViewGroup group;
    public Object tag;

    static {
        StringDecoder.decode(new byte[]{}, 3);
    }

    /**
     * Constructs a host that is always bound to the provided ViewGroup.
     *
     * @param group The ViewGroup that this host represents.
     */
    public ViewGroupHost(ViewGroup group) {
        o0o0o00O_2.oOOoO(group, StringDecoder2.decode(new byte[]{}, 189));
        this.group = group;
    }

    /**
     * Returns null because this host is not associated with an {@link Activity}.
     *
     * @return null
     */
    @Override
    public Activity getActivity() {
        return null;
    }

    /**
     * Returns the {@link ViewGroup} provided during construction.
     *
     * @return The bound ViewGroup.
     */
    @Override
    public ViewGroup getParent() {
        return group;
    }

    /**
     * Logs and compares the given tag with the stored tag.
     *
     * @param tag The tag to compare against the stored tag.
     * @return true if the given tag is equal to the stored tag, false otherwise.
     */
    @Override
    public boolean matchesTag(Object tag) {
        o0o0o00O_2.oOOoO(tag, StringDecoder2.decode(new byte[]{}, 25));
        EventLog.log(EventLog.INSTANCE, StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 215)+hashCode() + StringDecoder2.decode(new byte[]{}, 201)+tag +StringDecoder.decode(new byte[]{}, 89)+this.tag, null, 4, null);
        return o0o0o00O_2.ooooooOo(this.tag, tag);
    }

    /**
     * Sets a new tag for this host.
     *
     * @param tag The new tag to set.
     */
    @Override
    public void setTag(Object tag) {
        o0o0o00O_2.oOOoO(tag, StringDecoder2.decode(new byte[]{}, 157));
        EventLog.log(EventLog.INSTANCE, StringDecoder.decode(new byte[]{}, 87), StringDecoder.decode(new byte[]{}, 14)+hashCode()+StringDecoder.decode(new byte[]{}, 209)+tag, null, 4, null);
        this.tag = tag;
    }

    public static final class ViewGroupHostPlaceholder {
    }
}
