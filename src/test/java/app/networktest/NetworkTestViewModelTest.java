/*
 * Runs the speed test with an empty server URL and checks the outcome. The download must fail with
 * code -1, and the finish callback must fire exactly once with true. The failure must also cancel
 * the pending timeout job in the view model's scope.
 */
package app.networktest;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelKt;

import app.main.base.data.DataResult;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import oOOoO.ooooooOo.ooOo0o.O00Oo00O_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** D5: the network speed test's download and its result. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTestViewModelTest {

    @Test
    public void speedTestWithTheHiddenServerUrlEndsWithAnErrorAndFinishesOnce() {
        O00Oo00O_2 owner = Robolectric.buildActivity(O00Oo00O_2.class).setup().get();
        NetworkTestViewModel viewModel = new NetworkTestViewModel();
        List<Boolean> finished = new ArrayList<>();

        // The server key and the default URL are hidden strings: the URL is empty.
        viewModel.testNetworkSpeed(owner, done -> {
            finished.add(done);
            // Returns the field ooO0O0oO of oOo0O000_2 as the callback's result; the test only
            // records done.
            return o0o0o00O.oOo0O000_2.ooO0O0oO;
        });
        // The Job in viewModelScope's context is the parent of the coroutines the view model
        // starts, so counting its children counts pending work; one child right after the call is
        // the timeout.
        Job scope = (Job) ViewModelKt.getViewModelScope(viewModel).getCoroutineContext().get(Job.Key);
        assertEquals("the 10 s timeout is armed", 1, SequencesKt.count(scope.getChildren()));
        shadowOf(Looper.getMainLooper()).idle();

        DataResult<Long> result = viewModel.getSpeedData().getValue();
        assertNotNull("the failed download is reported", result);
        assertEquals(-1, result.getCode());
        assertEquals(List.of(Boolean.TRUE), finished);

        // Idling past the 10 s timeout shows that no second finish call comes once the error has
        // cancelled it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("the error cancelled the timeout", List.of(Boolean.TRUE), finished);
        assertEquals(0, SequencesKt.count(scope.getChildren()));
    }
}
