package app.news.home.scenes.tabs.items;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.SceneFeatureBase;

/** Base of the low-battery pop-up scene; the work is done by SceneFeatureBase. */
public abstract class BaseTab extends SceneFeatureBase {

    public abstract int getPowerReminderIcon();

    public abstract int getPowerReminderIconFocus();

    public abstract Descriptor createPowerReminderScene();

    public abstract TagSearchViewModel getPowerReminderItems();

    @Override
    protected final int sceneIcon() {
        return getPowerReminderIcon();
    }

    @Override
    protected final Descriptor sceneDescriptor() {
        return createPowerReminderScene();
    }

    @Override
    protected final TagSearchViewModel sceneEntries() {
        return getPowerReminderItems();
    }
}
