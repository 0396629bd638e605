package app.dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WifiApViewModelTest {

    /** The hotspot page's steps 0..2 are listed, so ticking off the first step marks it done. */
    @Test
    public void loadedStepsCanBeTickedOff() {
        WifiApViewModel model = new WifiApViewModel();
        model.loadScenes();
        model.updateScene(0);
        assertEquals(3, model.getScenes().getValue().getData().size());
        assertEquals(3, model.getScenes().getValue().getData().get(0).getState());
    }
}
