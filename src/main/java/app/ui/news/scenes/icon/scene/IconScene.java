package app.ui.news.scenes.icon.scene;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the charging icon pop-up scene; the work is done by SceneFeatureBase. */
public abstract class IconScene extends SceneFeatureBase {

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Descriptor createDefaultItem();

    public abstract TagSearchViewModel buildSceneList();

    @Override
    protected final int sceneIcon() {
        return getWidth();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return createDefaultItem();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return buildSceneList();
    }
}
