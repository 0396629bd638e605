package tallara.ads.ui;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.libVigame.draw.WbTallaRa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I5: the H5 interactive-ad page. The activity opens the SDK's page; the page (absent here) calls the
 * listener. Nothing in the app starts the activity. Placement ids from the page are hidden, so the ad
 * request the listener makes is answered ERROR by the placement loader and nothing is returned.
 */
@RunWith(RobolectricTestRunner.class)
public class TallaRaActivityTest {

    @Test
    public void pageLaysOutAdContainerInItsWebViewThenClosesActivity() {
        TallaRaActivity activity = Robolectric.buildActivity(TallaRaActivity.class).setup().get();
        TallaRaActivity.TallaRaAdListener listener =
                new TallaRaActivity.TallaRaAdListener(activity, new WbTallaRa(activity));
        WebView web = new WebView(activity);

        listener.positionWebView(web, 20, 300, 400, 600);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, web.getChildCount());
        View container = web.getChildAt(0);
        assertTrue(container instanceof FrameLayout);
        assertSame(container, listener.container);
        assertEquals("no ad is rendered without a placement provider", 0, ((FrameLayout) container).getChildCount());
        assertFalse(listener.hasAd(""));

        listener.closeActivity();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topLeftOriginClearsWebViewAndRemoveContainerForgetsIt() {
        TallaRaActivity activity = Robolectric.buildActivity(TallaRaActivity.class).setup().get();
        TallaRaActivity.TallaRaAdListener listener =
                new TallaRaActivity.TallaRaAdListener(activity, new WbTallaRa(activity));
        WebView web = new WebView(activity);
        listener.positionWebView(web, 20, 300, 400, 600);
        shadowOf(Looper.getMainLooper()).idle();

        listener.removeContainer("");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(listener.container);

        listener.positionWebView(web, 0, 0, 400, 600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, web.getChildCount());
    }
}
