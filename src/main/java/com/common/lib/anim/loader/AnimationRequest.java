package com.common.lib.anim.loader;

/** A Lottie animation to load: its asset path and the key it is cached under (none when empty). */
public final class AnimationRequest {
    private final String assetName;
    private final String cacheKey;

    public AnimationRequest(String assetName, String cacheKey) {
        this.assetName = assetName;
        this.cacheKey = cacheKey;
    }

    public final String getAssetName() {
        return assetName;
    }

    public final String getCacheKey() {
        return cacheKey;
    }
}
