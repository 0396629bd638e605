/*
 * Serves as the single-argument callback for AwardDialog's feed ad load; it accepts the AdResult
 * and returns Unit without any other effect.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import app.adsdk.api.reward.model.result.state.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AwardDialog$StateCallback extends Lambda implements Function1 {
    public static final AwardDialog$StateCallback INSTANCE = new AwardDialog$StateCallback();

    public AwardDialog$StateCallback() {
        super(1);
    }

    /**
     * The cast still runs, so an argument that is not an AdResult throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        onResult((AdResult) o);
        return Unit.INSTANCE;
    }

    // The feed ad result is not acted upon
    public final void onResult(AdResult result) {
    }
}
