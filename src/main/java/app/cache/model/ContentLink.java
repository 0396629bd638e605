/*
 * Holds an immutable key, label and the ViewFactory that owns them, with value equality over all
 * three. The constructor rejects nulls before assigning anything. equals and hashCode read the
 * same three fields in the same order, so equal links always share a hash.
 */
package app.cache.model;

import app.ui.view.factory.ViewFactory;
import app.support.text.crypto.strings.PrimaryStringDecoder;
import app.support.text.crypto.strings.SecondaryStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLink {
    public final String key;
    public final String label;
    public final ViewFactory owner;

    public final String getKey() {
        return this.key;
    }

    public ContentLink(String key, String label, ViewFactory owner) {
        // checkNotNullParameter throws a NullPointerException if the argument is null, so a bad
        // call fails here before any field is set.
        Intrinsics.checkNotNullParameter(key, PrimaryStringDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(label, PrimaryStringDecoder.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(owner, SecondaryStringDecoder.decode(new byte[]{}, 60));
        this.key = key;
        this.label = label;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentLink) {
                ContentLink other = (ContentLink) o;
                // The owner takes part in equality through ViewFactory's own equals, so two links
                // with equal key and label but different factories are not equal.
                return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.owner, other.owner);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        int i = 0;
        // The result is (key.hashCode() * 31 + label.hashCode()) * 31 + owner.hashCode(), in int
        // arithmetic that may wrap. A missing field counts as 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.label;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        ViewFactory viewFactory = this.owner;
        if (viewFactory != null) {
            i = viewFactory.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 55));
        sb.append(this.key);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 205));
        sb.append(this.label);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 255));
        sb.append(this.owner);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 230));
        return sb.toString();
    }
}
