/*
 * Zero-argument function whose invoke builds a fresh ImageLoaderHost; INSTANCE is handed to
 * LazyKt.lazy in ImageLoaderHost, so invoke runs when that lazy value is first read.
 */
package app.image.loader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageLoaderFactory extends Lambda<ImageLoaderHost> implements Function0<ImageLoaderHost> {
    public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

    public ImageLoaderFactory() {
        super(0);
    }

    @Override
    public final ImageLoaderHost invoke() {
        return new ImageLoaderHost();
    }
}
