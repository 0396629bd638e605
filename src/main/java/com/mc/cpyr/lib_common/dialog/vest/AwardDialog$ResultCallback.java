/*
 * Logs a double-reward claim event for the ad scene it receives. It picks one of four events by
 * the value the SCENE_ON_CLAIM table holds at the scene's ordinal, and any other value logs
 * nothing. AwardDialog hands this shared instance to AdSceneManager.fetchScene when the receive
 * button is tapped in mode 2.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import app.events.ids.award.vest.core.EventIds;
import app.module.feature.common.base.mapping.AwardSwitchMaps;
import app.module.feature.common.stat.EventTracker;
import app.module.feature.common.util.AdScene;
import app.tracking.event.core.EventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AwardDialog$ResultCallback extends Lambda implements Function1 {
    public static final AwardDialog$ResultCallback INSTANCE = new AwardDialog$ResultCallback();

    public AwardDialog$ResultCallback() {
        super(1);
    }

    /**
     * Casts to AdScene and always returns Unit, so the caller gets nothing back from the event
     * logging.
     */
    @Override
    public Object invoke(Object o) {
        onScene((AdScene) o);
        return Unit.INSTANCE;
    }

    public final void onScene(AdScene scene) {
        switch (AwardSwitchMaps.SCENE_ON_CLAIM[scene.ordinal()]) {
            case 1:
                EventLogger.INSTANCE.log(EventIds.doubleClaim());
                break;
            case 2:
                EventTracker.INSTANCE.trackDoubleClaimSecond();
                break;
            case 3:
                EventTracker.INSTANCE.trackDoubleClaimThird();
                break;
            case 4:
                EventTracker.INSTANCE.trackDoubleClaimFourth();
                break;
            default:
                break;
        }
    }
}
