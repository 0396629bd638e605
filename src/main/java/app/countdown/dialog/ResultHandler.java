/*
 * Callback passed to PageLoader.startLoad by AwardDialogFragment. When the load result is
 * AwardType.SHOWN, it reports the show event that matches the current BaseVideoTab load state.
 */
package app.countdown.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.cache.key.AwardType;
import com.app.core.common.helper.BaseVideoTab;
import app.animation.goldcoin.LoadState;
import com.app.core.common.report.EventReporter;

public final class ResultHandler extends Lambda implements Function1 {
    public static final ResultHandler INSTANCE = new ResultHandler();

    public ResultHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onResult((AwardType) obj);
        return Unit.INSTANCE;
    }

    public final void onResult(AwardType it) {
        if (it == AwardType.SHOWN) {
            LoadState loadState = BaseVideoTab.INSTANCE.getLoadState();
            // Other results skip this block. Load states outside mappings 1 and 2 report nothing,
            // as in the fragment's other load-state switches.
            int i = WhenMappings.$EnumSwitchMapping$4[loadState.ordinal()];
            if (i == 1) {
                EventReporter.INSTANCE.reportAdShowPrimary();
            } else if (i == 2) {
                EventReporter.INSTANCE.reportAdShowSecondary();
            }
        }
    }
}
