/*
 * Exercises AdItem, which is built from a map with id, status, type, sid, agent and ecpm. The
 * tests cover the statuses a video ad reports to its listener over its lifecycle and the
 * forward-only AdState. They also cover how setErrorDetail builds errorMessage and err2, ecpm
 * taken from extras before params, the six-second open timeout for video but not minivideo, and
 * loadFail working only before the ad is shown. Timed behaviour is driven by idling Robolectric's
 * main looper clock.
 */
package app.ad.model;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ad.nativead.AdLogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I4: the ad parameter model (the app's side of each SDK ad): status codes passed to the SDK
 * (whose event callback the Application registered: AdLogger), the forward-only state machine,
 * ecpm, the open timeout and the click report.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    /**
     * Builds an ad in the initial status with ecpm 30, sid s1 and agent a1; the expected error
     * strings below are made from these values.
     */
    private static AdItem ad(String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", "7");
        params.put("status", String.valueOf(AppLogger.STATUS_INIT));
        params.put("type", type);
        params.put("sid", "s1");
        params.put("agent", "a1");
        params.put("ecpm", "30");
        return new AdItem(params);
    }

    @Test
    public void videoAdGoesFromLoadToCloseReportingEachStatus() {
        AdItem ad = ad("video");
        List<Integer> statuses = new ArrayList<>();
        ad.setStatusListener(statuses::add);

        ad.onLoaded();
        ad.resumeShow();
        ad.onShow2();
        ad.onOpened();
        ad.onClick();
        ad.onClose();
        // Seven seconds pass the six-second open timeout, which shows that an ad that was shown
        // does not fail later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertEquals(List.of(AppLogger.STATUS_PLAYABLE, AppLogger.STATUS_SHOWN, AppLogger.STATUS_REWARDED,
                AppLogger.STATUS_CLOSED), statuses);
        assertEquals("8", ad.getParams().get("status"));
        assertEquals(AppLogger.AdState.CLICKED, ad.state);
        assertFalse("a shown ad does not time out", ad.failed);
        // ad_status carries the ordinal of the state, not the status code.
        assertEquals(String.valueOf(AppLogger.AdState.CLICKED.ordinal()), ad.toParamMap().get("ad_status"));
        assertEquals("30", ad.toParamMap().get("ecpm"));
    }

    @Test
    public void stateOnlyMovesForwardAndErrorDetailOnlyBeforeFailure() {
        AdItem ad = ad("video");
        ad.setState(AppLogger.AdState.LOADING);
        assertEquals(AppLogger.AdState.LOADING, ad.state);
        ad.setState(AppLogger.AdState.LOADSUCC);
        // Neither LOADFAIL nor a return to LOADING replaces LOADSUCC once it is set.
        ad.setState(AppLogger.AdState.LOADFAIL);
        ad.setState(AppLogger.AdState.LOADING);
        assertEquals(AppLogger.AdState.LOADSUCC, ad.state);

        ad.setErrorDetail("e1", "t1");
        assertEquals("no error once loaded", "", ad.errorMessage);

        AdItem failing = ad("video");
        // On a fresh ad, setErrorDetail also moves the state to LOADFAIL. errorMessage becomes
        // agent_type_t1 (a1_video_t1), and err2 becomes sid_t1 (s1_t1).
        failing.setErrorDetail("e1", "t1");
        assertEquals(AppLogger.AdState.LOADFAIL, failing.state);
        assertEquals("a1_video_t1", failing.errorMessage);
        assertEquals("s1_t1", failing.toParamMap().get("err2"));
        AdItem selfError = ad("video");
        // An empty second argument gives agent_type_self_ followed by the first argument, here
        // a1_video_self_e1.
        selfError.setErrorDetail("e1", "");
        assertEquals("a1_video_self_e1", selfError.errorMessage);
    }

    @Test
    public void ecpmPrefersExtrasAndMissingValuesCountAsZero() {
        AdItem ad = ad("video");
        assertEquals(30, ad.getEcpm());
        // An ecpm in extras, here 55, wins over the params value 30 for both getEcpm and the param
        // map.
        ad.getExtras().put("ecpm", "55");
        assertEquals(55, ad.getEcpm());
        assertEquals("55", ad.toParamMap().get("ecpm"));

        // With no entries at all, ecpm reads as 0 and id as -1.
        AdItem bare = new AdItem(new HashMap<>());
        assertEquals(0, bare.getEcpm());
        assertEquals(-1, bare.getId());
    }

    @Test
    public void unshownFullScreenAdFailsAfterSixSecondsButNotMinivideo() {
        AdItem video = ad("video");
        AdItem mini = ad("minivideo");
        for (AdItem ad : new AdItem[]{video, mini}) {
            ad.onLoaded();
            ad.resumeShow();
        }
        // At 5.9 s the video ad has not failed; another 0.2 s, 6.1 s in all, crosses the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertFalse(video.failed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("open timeout", video.failed);
        assertFalse(mini.failed);
    }

    @Test
    public void loadFailOnlyFromInitOrPlayable() {
        AdItem fresh = ad("video");
        fresh.loadFail("c", "m", "d", "x");
        // loadFail from the initial status sets STATUS_FAILED. AdLogger joins the four parts into
        // cmdx as the error detail, and only for that status.
        assertEquals(AppLogger.STATUS_FAILED, fresh.getStatus());
        assertEquals("cmdx", new AdLogger().errorDetail(fresh, AppLogger.STATUS_FAILED));
        assertEquals("", new AdLogger().errorDetail(fresh, AppLogger.STATUS_SHOWN));

        AdItem shown = ad("video");
        shown.onLoaded();
        shown.resumeShow();
        // Once the ad has been shown, loadFail changes neither its status nor its error info.
        shown.loadFail("c", "m", "d", "x");
        assertEquals(AppLogger.STATUS_SHOWN, shown.getStatus());
        assertNull(shown.getErrorInfo());
    }
}
