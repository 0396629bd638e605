/*
 * Lookup tables that turn an enum ordinal into a 1-based case number for switch statements;
 * AD_RESULT leaves 0 for every AdResult other than REWARD and ERROR.
 */
package app.module.feature.common.base.mapping;

import app.adsdk.api.reward.model.result.state.AdResult;
import app.module.feature.common.util.AdScene;

/** Switch tables of the award dialog (enum ordinal to case number). */
public final class AwardSwitchMaps {
    public static final int[] SCENE_ON_SHOW = scenes();
    public static final int[] SCENE_ON_CLOSE = scenes();
    public static final int[] SCENE_ON_CLAIM = scenes();
    /** REWARD 1, ERROR 2. */
    public static final int[] AD_RESULT;

    static {
        AD_RESULT = new int[AdResult.values().length];
        AD_RESULT[AdResult.REWARD.ordinal()] = 1;
        AD_RESULT[AdResult.ERROR.ordinal()] = 2;
    }

    private static int[] scenes() {
        int[] map = new int[AdScene.values().length];
        for (AdScene scene : AdScene.values()) {
            // Each scene maps to its ordinal plus one, e.g. THIRD (ordinal 2) gives 3, keeping 0
            // free.
            map[scene.ordinal()] = scene.ordinal() + 1;
        }
        return map;
    }
}
