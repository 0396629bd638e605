package app.ui.host.impl;

import android.view.ViewGroup;

import app.strings.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

/**
 * Factory for {@link ViewGroupHost} instances.
 */
public final class ViewGroupHostFactory {
    /**
     * Creates a ViewGroupHost wrapping the provided ViewGroup.
     *
     * @param group The ViewGroup to wrap
     * @return A ViewGroupHost instance
     */
    public static final ViewGroupHost create(ViewGroup group) {
        o0o0o00O_2.oOOoO(group, StringDecoder2.decode(new byte[]{}, 173));
        return new ViewGroupHost(group);
    }
}
