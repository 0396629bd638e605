package game.ads.sdk.core.manager.result;

import app.cache.key.AwardType;

/**
 * Result of an ad request: its kind (success, failure, ...) and the data that came with it.
 */
public final class AdResult<T> {
    public final AwardType kind;
    public final T data;

    public AdResult(AwardType kind, T data) {
        this.kind = kind;
        this.data = data;
    }

    public final AwardType getKind() {
        return kind;
    }

    public final T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AdResult(kind=" + kind + ", data=" + data + ')';
    }
}
