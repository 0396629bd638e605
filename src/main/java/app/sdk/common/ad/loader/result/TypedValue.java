package app.sdk.common.ad.loader.result;

import app.cache.key.AwardType;

/** Result of a feed ad: its value, the kind of award it earned and a name. */
public final class TypedValue<T> {
    public final T value;
    public final AwardType kind;
    public final String name;

    public TypedValue(T value, AwardType kind, String name) {
        this.value = value;
        this.kind = kind;
        this.name = name;
    }

    public final T getValue() {
        return value;
    }

    public final AwardType getKind() {
        return kind;
    }

    public final String getName() {
        return name;
    }
}
