package app.image.loader;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import image.biz.api.glide.ImageLoadProvider;
import sdk.analyse.gdt.GdtAnalyse;
import sdk.log.provider.LogApiProvider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * I4: the image, log and analytics providers. The start-up registers them under their route paths;
 * the app's own image front looks its provider up under a hidden (empty) path, finds none and
 * answers that nothing was loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderHostTest {

    @Test
    public void providersResolveByRouteButImageFrontFindsNoneUnderHiddenPath() {
        assertTrue(ARouter.getInstance().build("/image_biz/api").navigation() instanceof ImageLoadProvider);
        assertTrue(ARouter.getInstance().build("/log_biz/api").navigation() instanceof LogApiProvider);
        assertTrue(ARouter.getInstance().build("/platform/analysegdt/gdt").navigation() instanceof GdtAnalyse);

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        assertFalse(ImageLoaderHost.COMPANION.getInstance().loadImageSimple(view, "icon", 0, 0, 0));
    }
}
