package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;

/**
 * The registered scene of type 36, whose definition is AdCallback's (which is not registered itself).
 */
public final class AltProfile extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new AdCallback().createConfig();
    }
}
