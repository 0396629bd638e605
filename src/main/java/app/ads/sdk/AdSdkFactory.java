/*
 * Kotlin zero-argument function whose invoke builds a fresh AdSdk; AdSdk's lazy holder calls it
 * once.
 */
package app.ads.sdk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdSdkFactory extends Lambda<AdSdk> implements Function0<AdSdk> {
    public static final AdSdkFactory INSTANCE = new AdSdkFactory();

    public AdSdkFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final AdSdk invoke() {
        return new AdSdk();
    }
}
