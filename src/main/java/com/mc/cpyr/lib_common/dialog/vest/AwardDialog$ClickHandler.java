/*
 * Logs a double-reward show event for the ad scene it receives. The switch looks up the scene's
 * ordinal in the SCENE_ON_SHOW table, and each of four table values fires its own event. Any other
 * value logs nothing. AwardDialog passes the shared stateless instance to
 * AdSceneManager.fetchScene when it opens in any mode other than 1.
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

public final class AwardDialog$ClickHandler extends Lambda implements Function1 {
    public static final AwardDialog$ClickHandler INSTANCE = new AwardDialog$ClickHandler();

    public AwardDialog$ClickHandler() {
        super(1);
    }

    /**
     * Casts the argument to AdScene, so an argument of any other type throws ClassCastException;
     * the result is always Unit.
     */
    @Override
    public Object invoke(Object o) {
        onScene((AdScene) o);
        return Unit.INSTANCE;
    }

    public final void onScene(AdScene scene) {
        // A null scene throws NullPointerException at ordinal() before any event is logged.
        switch (AwardSwitchMaps.SCENE_ON_SHOW[scene.ordinal()]) {
            case 1:
                EventLogger.INSTANCE.log(EventIds.doubleShow());
                break;
            case 2:
                EventTracker.INSTANCE.trackDoubleShowSecond();
                break;
            case 3:
                EventTracker.INSTANCE.trackDoubleShowThird();
                break;
            case 4:
                EventTracker.INSTANCE.trackDoubleShowFourth();
                break;
            default:
                break;
        }
    }
}
