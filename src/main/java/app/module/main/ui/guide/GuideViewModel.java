package app.module.main.ui.guide;

import java.util.HashMap;
import java.util.Map;

import oOOoO.oO0000O0.OOO0;

/**
 * State of the guide step page: the texts of its three parts (intro, step, completed), its animation,
 * whether the close button shows, and the parameters of its events. The host sets the state before the page
 * shows; until then the parts have no text and no frames (each is passed over).
 */
public final class GuideViewModel extends OOO0 {
    private State state = new State(new StepText("", ""), new StepText("", ""), new StepText("", ""),
            new StepAnimation("", "", null, null, null), true);
    private final Map<String, String> params = new HashMap<>();

    public final State getState() {
        return state;
    }

    public final void setState(State state) {
        this.state = state;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    /** What the guide step page shows. */
    public static final class State implements java.io.Serializable {
        public final StepText introText;
        public final StepText stepText;
        public final StepText completedText;
        public final StepAnimation animation;
        public final boolean closeShown;

        public State(StepText introText, StepText stepText, StepText completedText, StepAnimation animation, boolean closeShown) {
            this.introText = introText;
            this.stepText = stepText;
            this.completedText = completedText;
            this.animation = animation;
            this.closeShown = closeShown;
        }

        public final StepText getIntroText() {
            return introText;
        }

        public final StepText getStepText() {
            return stepText;
        }

        public final StepText getCompletedText() {
            return completedText;
        }

        public final StepAnimation getAnimation() {
            return animation;
        }

        public final boolean isCloseShown() {
            return closeShown;
        }
    }
}
