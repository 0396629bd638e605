package com.example.openlib.ui.scenes;

import java.util.Map;

import com.cleaner.app.feature.clean.CleanStep;

/**
 * The clean scene being shown: its event parameters (extras, and the ones of the page events), the
 * texts of its two cleaning steps, and whether the page offers a close button.
 */
public final class SceneInfo implements java.io.Serializable {
    public final Map<String, String> extras;
    public final Map<String, String> eventValue;
    public final CleanStep firstStep;
    public final CleanStep secondStep;
    public final boolean closeable;

    public SceneInfo(Map<String, String> extras, Map<String, String> eventValue, CleanStep firstStep,
            CleanStep secondStep, boolean closeable) {
        this.extras = extras;
        this.eventValue = eventValue;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
        this.closeable = closeable;
    }

    public final Map<String, String> getExtras() {
        return extras;
    }

    public final Map<String, String> getEventValue() {
        return eventValue;
    }

    public final CleanStep getFirstStep() {
        return firstStep;
    }

    public final CleanStep getSecondStep() {
        return secondStep;
    }

    public final boolean isCloseable() {
        return closeable;
    }
}
