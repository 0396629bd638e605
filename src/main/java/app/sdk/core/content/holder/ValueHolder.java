/*
 * Base for holders of one fixed value; the marker constructor ignores its marker.
 */
package app.sdk.core.content.holder;

import runtime.jvm.internal.DefaultConstructorMarker;

public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(Object value, DefaultConstructorMarker marker) {
        this(value);
    }
}
