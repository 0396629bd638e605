/*
 * Value pairing a key with an optional ViewFactory, plus a mutable Presenter listener. Equality
 * and hashing use only the key and the factory. Two instances that differ only in their listener
 * compare equal, and changing the listener never changes the hash of an instance held in a
 * hash-based collection.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.ui.view.factory.ViewFactory;
import app.ui.host.api.Presenter;

public final class TaggedValue {
    public final String key;
    public final ViewFactory viewFactory;
    public Presenter listener;

    public TaggedValue(String key, ViewFactory viewFactory) {
        Intrinsics.oOOoO(key, app.common.strings.codec.impl.StringDecoder.decode(new byte[]{}, 118));
        this.key = key;
        this.viewFactory = viewFactory;
    }

    /**
     * The int is a default-argument mask; bit value 2 replaces the factory with null. For example,
     * i = 2 yields TaggedValue(key, null) whatever factory is passed, while i = 0 keeps it.
     */
    public TaggedValue(String key, ViewFactory viewFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(key, (i & 2) != 0 ? null : viewFactory);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips the field comparison and returns true.
        if (this != obj) {
            if (!(obj instanceof TaggedValue)) {
                return false;
            }
            TaggedValue taggedValue = (TaggedValue) obj;
            if (!Intrinsics.areEqual(key, taggedValue.key) || !Intrinsics.areEqual(viewFactory, taggedValue.viewFactory)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = key;
        // The result is 31 times the key hash plus the factory hash, with null parts counting as
        // 0. For example, a key hash of 5 and no factory gives 155.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ViewFactory viewFactory = this.viewFactory;
        return hashCode + (viewFactory != null ? viewFactory.hashCode() : 0);
    }

    public final void setListener(Presenter changeListener) {
        this.listener = changeListener;
    }

    public final Presenter getListener() {
        return listener;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return app.common.strings.codec.impl.StringDecoder.decode(new byte[]{}, 250) + key + app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 162) + viewFactory + app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 255);
    }
}
