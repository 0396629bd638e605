package app.core.feature.ui.wifi.hotspot.dialog;

import androidx.lifecycle.ViewModel;

import app.common.core.android.arch.livedata.ResultLiveData;
import app.tethering.HotspotController;

/** State of the hotspot page: the hotspot configuration in use, once the hotspot is on. */
public final class WifiApViewModel extends ViewModel {
    public final ApState apState = new ApState();

    public final ApState getApState() {
        return apState;
    }

    /** Live result of the hotspot configuration. */
    public static final class ApState extends ResultLiveData<HotspotController.HotspotConfig> {
        /** The current result (null until the hotspot is on). */
        public final Object getCurrentValue() {
            return getValue();
        }
    }
}
