package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;

/**
 * File-manager scene (type 27): runs the generic scene flow of GuideLauncher; its texts are hidden like the other scenes'.
 */
public final class FileManagerGuide extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(27, "", "", "", "", "", "", "", "");
    }
}
