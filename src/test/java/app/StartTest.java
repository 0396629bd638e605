/*
 * Checks the first-run path from start to finish. A splash started with a deep link binds no
 * layout until the agreement is tapped. It then starts MainActivity and passes the link's data on,
 * and the main screen builds its tab layout.
 */
package app;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.splash.SplashActivity;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherGoesThroughAgreementAndSplashToMain() {
        Uri link = Uri.parse("app://open/page");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).setData(link)).setup();
        SplashActivity splash = controller.get();
        StartFlow.settle();
        // binding stays null before the agreement, which shows that the splash layout is bound
        // only after the user agrees.
        assertNull("the splash waits for the agreement", splash.binding);

        StartFlow.agree(splash);
        Intent next = StartFlow.awaitNextActivity(splash);

        assertNotNull("the splash layout was bound", splash.binding);
        assertNotNull("the splash handed over", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The link set on the splash intent must reach the main activity's intent unchanged.
        assertEquals(link, next.getData());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.binding.tabLayout);
    }
}
