package app.news.powerreminder.ui.scenes.tabs;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the charging pop-up scene; the work is done by SceneFeatureBase. */
public abstract class RechargeSceneBase extends SceneFeatureBase {

    public abstract int getWideIconResId();

    public abstract int getIconResId();

    public abstract Descriptor createSceneData();

    public abstract TagSearchViewModel buildSceneGroup();

    @Override
    protected final int sceneIcon() {
        return getWideIconResId();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return createSceneData();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return buildSceneGroup();
    }
}
