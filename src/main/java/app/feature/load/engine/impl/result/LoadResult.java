/*
 * Pairs a LoadStatus with the data of one page load; both are fixed at construction, and toString
 * prints them as LoadResult(kind=..., data=...).
 */
package app.feature.load.engine.impl.result;

import app.feature.load.engine.impl.result.model.LoadStatus;

/**
 * Result of a page load: its status and data.
 */
public final class LoadResult<T> {
    public final LoadStatus kind;
    public final T data;

    public LoadResult(LoadStatus kind, T data) {
        this.kind = kind;
        this.data = data;
    }

    public final LoadStatus getKind() {
        return kind;
    }

    public final T getData() {
        return data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, or as null.
        return "LoadResult(kind=" + kind + ", data=" + data + ")";
    }
}
