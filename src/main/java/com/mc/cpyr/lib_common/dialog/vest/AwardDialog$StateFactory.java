/*
 * Supplies the initializer for AwardDialog's lazily built guide helper. Each invoke creates a new
 * FingerGuideHelper, but the Lazy in AwardDialog calls it at most once and keeps that first
 * helper.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import app.module.feature.common.util.FingerGuideHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AwardDialog$StateFactory extends Lambda<FingerGuideHelper> implements Function0<FingerGuideHelper> {
    public static final AwardDialog$StateFactory INSTANCE = new AwardDialog$StateFactory();

    public AwardDialog$StateFactory() {
        super(0);
    }

    @Override
    public final FingerGuideHelper invoke() {
        return new FingerGuideHelper(null, null, false, 7, null);
    }
}
