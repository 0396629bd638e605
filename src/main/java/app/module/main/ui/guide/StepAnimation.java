package app.module.main.ui.guide;

/**
 * The Lottie animation of the guide step page: its file and image folder in the assets, and the frame range
 * (min, max) played for the intro, the step and the completed part; a part without a range is passed over.
 */
public final class StepAnimation implements java.io.Serializable {
    public final String animationFile;
    public final String imageFolder;
    public final int[] introFrames;
    public final int[] stepFrames;
    public final int[] completedFrames;

    public StepAnimation(String animationFile, String imageFolder, int[] introFrames, int[] stepFrames, int[] completedFrames) {
        this.animationFile = animationFile;
        this.imageFolder = imageFolder;
        this.introFrames = introFrames;
        this.stepFrames = stepFrames;
        this.completedFrames = completedFrames;
    }

    public final String getAnimationFile() {
        return animationFile;
    }

    public final String getImageFolder() {
        return imageFolder;
    }

    public final int[] getIntroFrames() {
        return introFrames;
    }

    public final int[] getStepFrames() {
        return stepFrames;
    }

    public final int[] getCompletedFrames() {
        return completedFrames;
    }
}
