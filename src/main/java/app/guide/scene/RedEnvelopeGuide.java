package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;

/**
 * Red-envelope scene (type 38): runs the generic scene flow of GuideLauncher; its texts are hidden like the other scenes'.
 */
public final class RedEnvelopeGuide extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(38, "", "", "", "", "", "", "", "");
    }
}
