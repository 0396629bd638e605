package app.news.sheet;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import app.signals.model.SceneFeatureBase;

/**
 * State of the scene sheet: the scene it shows, the route of the content shown under it and the parameters
 * its events carry.
 */
public final class SheetViewModel extends ViewModel {
    private final Feature feature = new Feature();
    private String route;

    /** Sets the scene of the sheet, the route of its content (may be null) and the parameters of its events. */
    public final void setFeature(SceneFeatureBase base, String route, Map<String, String> params) {
        feature.base = base;
        feature.key = params != null ? new HashMap<>(params) : new HashMap<>();
        this.route = route;
    }

    public final Feature getFeature() {
        return feature;
    }

    /** What the sheet was opened for (the same as getFeature()). */
    public final Feature getContext() {
        return feature;
    }

    public final String getRoute() {
        return route;
    }

    public final Map<String, String> getKey() {
        return feature.getKey();
    }

    /** The scene shown by the sheet and the parameters of its events. */
    public static final class Feature {
        SceneFeatureBase base;
        Map<String, String> key = new HashMap<>();

        public final SceneFeatureBase getBase() {
            return base;
        }

        public final Map<String, String> getKey() {
            return key;
        }
    }
}
