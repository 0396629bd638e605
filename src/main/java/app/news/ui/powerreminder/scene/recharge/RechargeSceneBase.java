package app.news.ui.powerreminder.scene.recharge;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the network speed-up pop-up scene; the work is done by SceneFeatureBase. */
public abstract class RechargeSceneBase extends SceneFeatureBase {

    public abstract int getIconNormal();

    public abstract int getIconFocused();

    public abstract Descriptor createWidget();

    public abstract TagSearchViewModel createMenu();

    @Override
    protected final int sceneIcon() {
        return getIconNormal();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return createWidget();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return createMenu();
    }
}
