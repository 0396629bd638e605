/*
 * An immutable set of two ad flags (cache and strict) and a default placement id, plus one shared
 * default value.
 */
package lib.app.env.model.product;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 产品属性：广告缓存、严格模式与默认广告位。
 */
public final class ProductAttributes {
    /**
     * Starts with both flags off and an empty placement; the AtomicReference lets callers replace
     * the whole default at once.
     */
    public static final AtomicReference<ProductAttributes> defaults = new AtomicReference<>(new ProductAttributes(false, false, ""));

    public final boolean cached;
    public final boolean strict;
    public final String placement;

    public ProductAttributes(boolean cached, boolean strict, String placement) {
        this.cached = cached;
        this.strict = strict;
        this.placement = placement;
    }

    public final boolean isCached() {
        return cached;
    }

    public final boolean isStrict() {
        return strict;
    }

    public final String getPlacement() {
        return placement;
    }
}
