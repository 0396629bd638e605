package app.pages.ui.dialog;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.core.ui.dialog.PageListRequest;
import app.net.connectivity.WifiNetwork;
import app.wifi.databinding.WifiConnectingPresenter;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The connecting dialog, shown in the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PageListDialogFragmentTest {

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The connecting steps of its view model are drawn as rows, each bound to its step. */
    @Test
    public void dialogShowsItsStepsAsRows() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiNetwork network = new WifiNetwork("home", "00:11:22:33:44:55", -50, false, false, "[WPA2-PSK-CCMP][ESS]");
        PageListRequest dialog = PageListDialogFragment.factory.newInstance(network, "secret");
        // The connection the dialog starts fails at once: the Wi-Fi service name is hidden (app.util.WifiHelper
        // getWifiManager), and the app's crash capture would end the test's process on that failure.
        Thread.UncaughtExceptionHandler crashCapture = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> { });
        try {
            dialog.showRequest(host.getSupportFragmentManager(), "connecting");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(crashCapture);
        }

        RecyclerView steps = findList(dialog.getView());
        assertNotNull(steps);
        steps.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        steps.layout(0, 0, 1080, 1920);

        com.example.module.wifi.ui.dialog.connecting.PageListDialogFragment connecting =
                (com.example.module.wifi.ui.dialog.connecting.PageListDialogFragment) dialog;
        assertEquals(3, steps.getChildCount());
        for (int i = 0; i < 3; i++) {
            WifiConnectingPresenter row = DataBindingUtil.findBinding(steps.getChildAt(i));
            assertEquals(connecting.getViewModel().getNetworkList().get(i), row.getModel());
        }
        dialog.dismissAllowingStateLoss();
    }
}
