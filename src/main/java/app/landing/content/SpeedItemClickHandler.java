/*
 * A stateless ResultCallback that ignores every AwardType result; its single shared instance
 * serves as the ad card callback.
 */
package app.landing.content;

import app.cache.key.AwardType;
import com.app.common.callback.ResultCallback;

public final class SpeedItemClickHandler<T> implements ResultCallback<AwardType> {

    @Override
    public final void onResult(AwardType awardType) {
        // The result is not used here.
    }

    public static final SpeedItemClickHandler INSTANCE;

    static {
        INSTANCE = new SpeedItemClickHandler();
    }
}
