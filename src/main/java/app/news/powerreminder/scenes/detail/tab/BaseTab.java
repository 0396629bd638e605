package app.news.powerreminder.scenes.detail.tab;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the lag (caton) pop-up scene; the work is done by SceneFeatureBase. */
public abstract class BaseTab extends SceneFeatureBase {

    public abstract int getTitleRes();

    public abstract int getIconRes();

    public abstract Descriptor createSceneItem();

    public abstract TagSearchViewModel buildSceneEntries();

    @Override
    protected final int sceneIcon() {
        return getTitleRes();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return createSceneItem();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return buildSceneEntries();
    }
}
