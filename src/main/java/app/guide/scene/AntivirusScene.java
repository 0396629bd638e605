package app.guide.scene;

import java.util.List;

import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;

/**
 * The antivirus scene (type 7) under a second name: everything comes from AntivirusScenes, which holds its
 * definition with its task steps and is the one the registry holds.
 */
public final class AntivirusScene extends GuideLauncher {
    public final AntivirusScenes scenes = new AntivirusScenes();

    @Override
    public PageInfo createConfig() {
        return scenes.createConfig();
    }

    @Override
    public RouteSpec createOptions() {
        return scenes.createOptions();
    }

    @Override
    public List<Integer> getIds() {
        return scenes.getIds();
    }

    @Override
    public List<String> getTags() {
        return scenes.getTags();
    }

    @Override
    public int getIconResId() {
        return scenes.getIconResId();
    }
}
