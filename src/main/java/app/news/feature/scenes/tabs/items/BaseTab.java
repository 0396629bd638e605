package app.news.feature.scenes.tabs.items;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the power-reminder pop-up scene; the work is done by SceneFeatureBase. */
public abstract class BaseTab extends SceneFeatureBase {

    public abstract int getIconResId();

    public abstract int getBadgeIconResId();

    public abstract Descriptor buildScene();

    public abstract TagSearchViewModel buildItemGroup();

    @Override
    protected final int sceneIcon() {
        return getIconResId();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return buildScene();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return buildItemGroup();
    }
}
