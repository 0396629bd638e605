package app.news.sheet;

import java.util.HashMap;
import java.util.Map;

import app.news.powerreminder.scenes.NetworkSpeedScene;
import app.news.powerreminder.scenes.NewsIconSceneFeature;
import app.news.powerreminder.scenes.NewsSceneTab;
import app.news.powerreminder.scenes.PowerReminderScene;
import app.news.powerreminder.scenes.PowerReminderScenes;
import app.news.powerreminder.scenes.RechargeIconScenes;
import app.news.powerreminder.scenes.RechargeSceneConfig;
import app.news.powerreminder.scenes.SceneIconProvider;
import app.signals.model.Descriptor;
import app.signals.model.SceneFeatureBase;

/** Base of the charging scene sheet; TabHost.TabManager holds the pop-up scenes of its tabs by type. */
public abstract class RechargeSceneBase {

    public static final class TabHost {

        /** The tabs of the sheet: the scene of each tab type (its position), and the index of the current tab. */
        public static final class TabManager {
            private static final TabManager INSTANCE = new TabManager();

            private final Map<Integer, SceneFeatureBase> scenes = new HashMap<>();
            private int currentIndex = -1;

            private TabManager() {
                register(new PowerReminderScenes());
                register(new NewsIconSceneFeature());
                register(new SceneIconProvider());
                register(new NewsSceneTab());
                register(new RechargeIconScenes());
                register(new RechargeSceneConfig());
                register(new NetworkSpeedScene());
                register(new PowerReminderScene());
            }

            public static TabManager getInstance() {
                return INSTANCE;
            }

            public final void register(SceneFeatureBase scene) {
                scenes.put(scene.descriptor().getPosition(), scene);
            }

            /** Scene of the tab of this type; null when there is none. */
            public SceneFeatureBase getScene(int type) {
                return scenes.get(type);
            }

            /** Descriptor of the tab of this type; null when there is none. */
            public Descriptor getDescriptor(int type) {
                SceneFeatureBase scene = scenes.get(type);
                return scene != null ? scene.descriptor() : null;
            }

            /** Index of the current tab; -1 when none is selected. */
            public int getCurrentIndex() {
                return currentIndex;
            }
        }
    }
}
