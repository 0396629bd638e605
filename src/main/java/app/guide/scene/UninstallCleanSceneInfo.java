package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.settings3.SceneResources;

/**
 * Uninstall-clean scene (type 18): runs the generic scene flow of GuideLauncher; its texts are hidden like the other scenes'.
 */
public final class UninstallCleanSceneInfo extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(18, "", "", "", "", "", "", "", "");
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_uninstall_clean;
    }
}
