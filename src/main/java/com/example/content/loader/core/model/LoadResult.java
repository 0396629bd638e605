package com.example.content.loader.core.model;

import app.cache.key.AwardType;

/** What became of loaded content (shown, clicked, closed...) and the content it is about. */
public final class LoadResult<T> {
    public final AwardType status;
    public final T data;

    public LoadResult(AwardType status, T data) {
        this.status = status;
        this.data = data;
    }

    public final AwardType getStatus() {
        return status;
    }

    public final T getData() {
        return data;
    }
}
