package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;

/**
 * Scene with the default settings (type 21): runs the generic scene flow of GuideLauncher; its texts are hidden like the other scenes'.
 */
public final class DefaultProfile extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(21, "", "", "", "", "", "", "", "");
    }
}
