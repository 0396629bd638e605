package app.module.feature.common.util;

import com.app.core.common.helper.BaseVideoTab;

import kotlin.jvm.functions.Function1;

/** Gives the scene of the current award video: the number of videos shown so far, up to the fourth. */
public final class AdSceneManager {
    public static final AdSceneManager INSTANCE = new AdSceneManager();

    public final void fetchScene(Function1 callback) {
        int index = Math.min(BaseVideoTab.INSTANCE.getShownCount(), AdScene.values().length - 1);
        callback.invoke(AdScene.values()[index]);
    }
}
