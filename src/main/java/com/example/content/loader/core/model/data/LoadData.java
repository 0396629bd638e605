package com.example.content.loader.core.model.data;

/** The content a load was for: its key. */
public final class LoadData {
    public final String name;

    public LoadData(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
