package app;

import android.content.Intent;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.splash.SplashActivity;
import i.yjm.me.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric (the host): the launcher activity, the first-run agreement, then the main
 * screen once the splash hands over; prints what each screen shows. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Robolectric.setupContentProvider(InitializationProvider.class); // the host's part: the manifest's initializers
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        StartFlow.settle();
        System.out.println("=== Launcher screen ===");
        System.out.println(ScreenPrinter.describe(splash.get()));
        StartFlow.awaitWelcomeDialog(splash.get());
        if (StartFlow.welcomeDialog(splash.get()) != null && StartFlow.welcomeDialog(splash.get()).getView() != null) {
            System.out.println("=== First-run agreement dialog ===");
            System.out.println(ScreenPrinter.describe(StartFlow.welcomeDialog(splash.get()).getView()));
        }
        StartFlow.agree(splash.get());
        System.out.println("=== Splash screen ===");
        System.out.println(ScreenPrinter.describe(splash.get()));
        Intent next = StartFlow.awaitNextActivity(splash.get());
        if (next == null) {
            System.out.println("The splash did not hand over.");
            return;
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        StartFlow.settle();
        System.out.println("=== Main screen ===");
        System.out.println(ScreenPrinter.describe(main));
    }
}
