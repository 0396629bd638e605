/*
 * Builds the single AssetStreamSource held by its Lazy. It calls getEntries before returning, so
 * that call runs once inside the lazy initializer rather than on each getInstance.
 */
package app.crash.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<AssetStreamSource> implements Function0<AssetStreamSource> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final AssetStreamSource invoke() {
        AssetStreamSource assetStreamSource = new AssetStreamSource();
        assetStreamSource.getEntries();
        return assetStreamSource;
    }
}
