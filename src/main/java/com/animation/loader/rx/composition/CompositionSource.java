package com.animation.loader.rx.composition;

/** Where a Lottie animation comes from: its JSON file in the assets and the key it is cached under. */
public final class CompositionSource {
    private final String fileName;
    private final String cacheKey;

    public CompositionSource(String fileName, String cacheKey) {
        this.fileName = fileName;
        this.cacheKey = cacheKey;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getCacheKey() {
        return cacheKey;
    }
}
