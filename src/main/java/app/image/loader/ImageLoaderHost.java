/*
 * Routes image-loading requests to a loader that is looked up at runtime, so callers depend only
 * on ImageLoaderListener. Callers reach one shared ImageLoaderHost through the Companion's
 * getInstance, which reads a lazily created instance. The Simple methods fill in repeated resource
 * ids and call the full interface methods. Each full method resolves a delegate through
 * getDelegate, inherited from BaseServiceProvider, and returns false when there is none. The
 * static $default helpers put 0 in place of omitted int arguments according to a bitmask.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.lib.image.log.ImageLogger;
import com.app.lib.provider.BaseServiceProvider;
import com.app.lib.result.LoadResult;
import com.app.lib.result.ResultCallback;
import com.protect.runtime.strings.codec.StringCipher;
import com.protect.runtime.strings.codec.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderHost extends BaseServiceProvider<ImageLoaderListener> implements ImageLoaderListener {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Built by ImageLoaderFactory.INSTANCE on the first getValue; lazy without a mode argument
     * uses synchronized initialization, so concurrent first reads share one instance.
     */
    public static final Lazy<ImageLoaderHost> instanceHolder = LazyKt.lazy(ImageLoaderFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 144);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reading the Lazy's value creates the host on the first call and returns that same object
         * on every later call.
         */
        public final ImageLoaderHost fetchInstance() {
            Lazy<ImageLoaderHost> holder = ImageLoaderHost.access$getInstanceHolder$cp();
            Companion companion = ImageLoaderHost.COMPANION;
            return holder.getValue();
        }

        public final ImageLoaderHost getInstance() {
            return fetchInstance();
        }
    }

    public final boolean loadImageSimple(ImageView target, Object resource, int placeholderResId, int errorResId, int screen) {
        Intrinsics.checkNotNullParameter(target, StringCipher.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(resource, StringDecoder.decode(new byte[]{}, 147));
        // placeholderResId is passed as both the placeholder and the fallback id. For example,
        // (view, url, 7, 9, 1) becomes loadImage(view, url, 7, 7, 9, 1).
        return loadImage(target, resource, placeholderResId, placeholderResId, errorResId, screen);
    }

    public final boolean loadSizedSimple(ImageView target, Object resource, int placeholderResId, int errorResId, int screen, int quality) {
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(resource, StringCipher.decode(new byte[]{}, 255));
        // Unlike the other Simple methods, this one repeats errorResId as the fallback id, so (v,
        // r, 7, 9, 1, 80) becomes loadSized(v, r, 7, 9, 9, 1, 80).
        return loadSized(target, resource, placeholderResId, errorResId, errorResId, screen, quality);
    }

    @Override
    public boolean loadImage(ImageView target, Object resource, int placeholderResId, int fallbackResId, int errorResId, int screen) {
        Intrinsics.checkNotNullParameter(target, StringCipher.decode(new byte[]{}, 142));
        Intrinsics.checkNotNullParameter(resource, StringCipher.decode(new byte[]{}, 18));
        // No callback is passed, so a missing delegate is only logged and this call returns false.
        ImageLoaderListener delegate = resolveDelegate$default(this, null, 1, null);
        if (delegate != null) {
            return delegate.loadImage(target, resource, placeholderResId, fallbackResId, errorResId, screen);
        }
        return false;
    }

    public final boolean loadThumbnailSimple(ImageView target, Object resource, int placeholderResId, int errorResId, int screen) {
        Intrinsics.checkNotNullParameter(target, StringCipher.decode(new byte[]{}, 28));
        Intrinsics.checkNotNullParameter(resource, StringCipher.decode(new byte[]{}, 183));
        // placeholderResId is passed as both the placeholder and the fallback id, the same as in
        // loadImageSimple.
        return loadThumbnail(target, resource, placeholderResId, placeholderResId, errorResId, screen);
    }

    @Override
    public boolean loadSized(ImageView target, Object resource, int placeholderResId, int fallbackResId, int errorResId, int screen, int quality) {
        Intrinsics.checkNotNullParameter(target, StringCipher.decode(new byte[]{}, 118));
        Intrinsics.checkNotNullParameter(resource, StringDecoder.decode(new byte[]{}, 122));
        // The delegate is looked up on every call rather than cached, so a loader registered later
        // is picked up.
        ImageLoaderListener delegate = resolveDelegate$default(this, null, 1, null);
        if (delegate != null) {
            return delegate.loadSized(target, resource, placeholderResId, fallbackResId, errorResId, screen, quality);
        }
        return false;
    }

    @Override
    public boolean loadThumbnail(ImageView target, Object resource, int placeholderResId, int fallbackResId, int errorResId, int screen) {
        Intrinsics.checkNotNullParameter(target, StringCipher.decode(new byte[]{}, 29));
        Intrinsics.checkNotNullParameter(resource, StringCipher.decode(new byte[]{}, 244));
        // Uses the same lookup as loadImage; if no delegate is found, it returns false and no
        // thumbnail request is made.
        ImageLoaderListener delegate = resolveDelegate$default(this, null, 1, null);
        if (delegate != null) {
            return delegate.loadThumbnail(target, resource, placeholderResId, fallbackResId, errorResId, screen);
        }
        return false;
    }

    @Override
    public ImageLoaderListener getLoader() {
        // The ARouter route is resolved on each call; a result that does not implement
        // ImageLoaderListener is replaced with null, so the cast below cannot throw.
        Object navigation = ARouter.getInstance().build(StringCipher.decode(new byte[]{}, 135)).navigation();
        if (!(navigation instanceof ImageLoaderListener)) {
            navigation = null;
        }
        return (ImageLoaderListener) navigation;
    }

    public static boolean loadThumbnailSimple$default(ImageLoaderHost imageLoaderHost, ImageView imageView, Object obj, int i, int i2, int i3, int i4, Object obj2) {
        // Bits 1 and 2 belong to the view and resource, which have no defaults. Bits 4, 8 and 16
        // zero the placeholder, error and screen values. For example, mask 12 zeroes the
        // placeholder and error ids but keeps screen. The trailing Object is ignored.
        if ((i4 & 4) != 0) {
            i = 0;
        }
        if ((i4 & 8) != 0) {
            i2 = 0;
        }
        if ((i4 & 16) != 0) {
            i3 = 0;
        }
        return imageLoaderHost.loadThumbnailSimple(imageView, obj, i, i2, i3);
    }

    public static boolean loadSizedSimple$default(ImageLoaderHost imageLoaderHost, ImageView imageView, Object obj, int i, int i2, int i3, int i4, int i5, Object obj2) {
        // Uses the same bit layout as the thumbnail helper, plus bit 32, which zeroes quality.
        if ((i5 & 4) != 0) {
            i = 0;
        }
        if ((i5 & 8) != 0) {
            i2 = 0;
        }
        if ((i5 & 16) != 0) {
            i3 = 0;
        }
        if ((i5 & 32) != 0) {
            i4 = 0;
        }
        return imageLoaderHost.loadSizedSimple(imageView, obj, i, i2, i3, i4);
    }

    public static boolean loadImageSimple$default(ImageLoaderHost imageLoaderHost, ImageView imageView, Object obj, int i, int i2, int i3, int i4, Object obj2) {
        // Uses the same bit layout as the thumbnail helper, then forwards to loadImageSimple.
        if ((i4 & 4) != 0) {
            i = 0;
        }
        if ((i4 & 8) != 0) {
            i2 = 0;
        }
        if ((i4 & 16) != 0) {
            i3 = 0;
        }
        return imageLoaderHost.loadImageSimple(imageView, obj, i, i2, i3);
    }

    public static final Lazy<ImageLoaderHost> access$getInstanceHolder$cp() {
        return instanceHolder;
    }

    public static ImageLoaderListener resolveDelegate$default(ImageLoaderHost imageLoaderHost, ResultCallback resultCallback, int i, Object obj) {
        // Bit 1 drops the callback, so a missing delegate is logged but nothing is reported to a
        // caller.
        if ((i & 1) != 0) {
            resultCallback = null;
        }
        return imageLoaderHost.resolveDelegate(resultCallback);
    }

    // Returns the registered loader; when none is available, logs it and reports a failure to the callback.
    public final ImageLoaderListener resolveDelegate(ResultCallback<LoadResult<Bitmap>> resultCallback) {
        ImageLoaderListener delegate = getDelegate();
        if (delegate == null) {
            ImageLogger.log$default(ImageLogger.INSTANCE, StringCipher.decode(new byte[]{}, 5),
                    StringDecoder.decode(new byte[]{}, 208), null, 4, null);
            delegate = null;
            if (resultCallback != null) {
                // Callers only learn of the failure through this callback; the method's null
                // return means the same thing to callers that pass no callback.
                resultCallback.onResult(LoadResult.Companion.failure$default(LoadResult.Companion, 0,
                        StringCipher.decode(new byte[]{}, 143), 1, null));
            }
        }
        return delegate;
    }
}
