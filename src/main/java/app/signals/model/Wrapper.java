package app.signals.model;

/** Title row of a pop-up scene's task list. */
public final class Wrapper {
    public final String title;

    public Wrapper(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
