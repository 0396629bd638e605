package app.di.providers;

/** A click on a feed view: the entry clicked. */
public final class ClickEvent {
    public final BaseTabEntry entry;

    public ClickEvent(BaseTabEntry entry) {
        this.entry = entry;
    }

    public final BaseTabEntry getEntry() {
        return entry;
    }
}
