/*
 * Immutable pair of an int type code and any value, read through its getters.
 */
package app.sdk.export.state;

/**
 * 按类型登记的值。
 */
public final class TypedValue2 {
    public final int type;
    public final Object value;

    public TypedValue2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public final int getType() {
        return type;
    }

    public final Object getValue() {
        return value;
    }
}
