package app.news.powerreminder.feature.panel.tabs;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the RAM pop-up scene; the work is done by SceneFeatureBase. */
public abstract class BaseTab extends SceneFeatureBase {

    public abstract int getIconRes();

    public abstract int getAltIconRes();

    public abstract Descriptor getDescriptor();

    public abstract TagSearchViewModel getEntryGroup();

    @Override
    protected final int sceneIcon() {
        return getIconRes();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return getDescriptor();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return getEntryGroup();
    }
}
