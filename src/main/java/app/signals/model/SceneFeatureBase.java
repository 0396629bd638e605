package app.signals.model;

import java.util.ArrayList;
import java.util.List;

import app.logging.core.base.api.registry.ComponentRegistry;

/**
 * Base of the pop-up scenes (power reminder, recharge, network speed, lag, RAM...): an icon, a descriptor
 * with the scene's texts, the task list, and a log the tasks write their findings to. The scene bases under
 * their various names (BaseTab, RechargeSceneBase, IconScene) map their own abstract methods onto the three
 * hooks here (nothing in the tree shows their focused icon).
 */
public abstract class SceneFeatureBase {
    private final SceneLog log = new SceneLog(getClass().getSimpleName());
    private Descriptor descriptor;
    private TagSearchViewModel entryGroup;

    /** Icon of the scene. */
    protected abstract int sceneIcon();

    /** Makes the descriptor (texts) of the scene. */
    protected abstract Descriptor sceneDescriptor();

    /** Makes the task list of the scene. */
    protected abstract TagSearchViewModel sceneEntries();

    public final int getIcon() {
        return sceneIcon();
    }

    public final Descriptor descriptor() {
        if (descriptor == null) {
            descriptor = sceneDescriptor();
        }
        return descriptor;
    }

    public final TagSearchViewModel entries() {
        if (entryGroup == null) {
            entryGroup = sceneEntries();
        }
        return entryGroup;
    }

    public final CharSequence getTitle() {
        return descriptor().getPrimary();
    }

    public final CharSequence getSubtitle() {
        return descriptor().getSecondary();
    }

    public final SceneLog getLog() {
        return log;
    }

    public final SceneLog getLogger() {
        return log;
    }

    public final SceneLog getOutput() {
        return log;
    }

    /** Log of a scene: writes to the Android log and keeps the lines for the scene's page. */
    public static final class SceneLog extends ComponentRegistry.LogWriter {
        private final List<String> lines = new ArrayList<>();
        private Runnable listener;

        public SceneLog(String tag) {
            super(tag);
        }

        @Override
        public void log(String message) {
            super.log(message);
            synchronized (lines) {
                lines.add(message);
            }
            Runnable current = listener;
            if (current != null) {
                current.run();
            }
        }

        public void append(String message) {
            log(message);
        }

        public List<String> getLines() {
            synchronized (lines) {
                return new ArrayList<>(lines);
            }
        }

        /** Runs after each new line. */
        public void setListener(Runnable listener) {
            this.listener = listener;
        }
    }
}
