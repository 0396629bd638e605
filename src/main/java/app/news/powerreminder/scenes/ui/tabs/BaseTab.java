package app.news.powerreminder.scenes.ui.tabs;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the phone speed-up pop-up scene; the work is done by SceneFeatureBase. */
public abstract class BaseTab extends SceneFeatureBase {

    public abstract int getIconRes();

    public abstract int getSelectedIconRes();

    public abstract Descriptor createTab();

    public abstract TagSearchViewModel loadSections();

    @Override
    protected final int sceneIcon() {
        return getIconRes();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return createTab();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return loadSections();
    }
}
