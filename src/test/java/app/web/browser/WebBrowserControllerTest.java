package app.web.browser;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserControllerTest {

    /** The page's file chooser gets the picked file, or null when the picker hands back nothing. */
    @Test
    public void pickedFileOrNothingReachesThePage() {
        WebBrowserController controller = new WebBrowserController();
        List<Uri[]> received = new ArrayList<>();
        Uri file = Uri.parse("content://media/1");

        controller.fileCallback = received::add;
        controller.onActivityResult(controller.requestCode, -1, new Intent().setData(file));
        controller.fileCallback = received::add;
        controller.onActivityResult(controller.requestCode, -1, null);

        assertEquals(2, received.size());
        assertArrayEquals(new Uri[]{file}, received.get(0));
        assertEquals(null, received.get(1));
    }
}
