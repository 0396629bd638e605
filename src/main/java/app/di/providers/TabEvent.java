package app.di.providers;

/** The events of one news tab (named), reported through StubSettingsUpdater. */
public class TabEvent extends DefaultContentRepository {

    public TabEvent(String name) {
        super(name);
    }
}
