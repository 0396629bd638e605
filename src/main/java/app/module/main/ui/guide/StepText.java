package app.module.main.ui.guide;

/** Title and summary shown during one part of the guide step page. */
public final class StepText implements java.io.Serializable {
    public final CharSequence title;
    public final CharSequence summary;

    public StepText(CharSequence title, CharSequence summary) {
        this.title = title;
        this.summary = summary;
    }

    public final CharSequence getTitle() {
        return title;
    }

    public final CharSequence getSummary() {
        return summary;
    }
}
