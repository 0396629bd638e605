package com.example.feature.loader.core.state;

import com.example.feature.loader.core.state.status.LoadStatus;

/** A state of loaded content (shown, clicked) with the data it is about. */
public final class LoadResult<T> {
    public final LoadStatus status;
    public final T data;

    public LoadResult(LoadStatus status, T data) {
        this.status = status;
        this.data = data;
    }

    public final LoadStatus getStatus() {
        return status;
    }

    public final T getData() {
        return data;
    }
}
