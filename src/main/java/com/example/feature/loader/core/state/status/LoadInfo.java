package com.example.feature.loader.core.state.status;

/** Which content slot a load state belongs to. */
public final class LoadInfo {
    public final String key;

    public LoadInfo(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
