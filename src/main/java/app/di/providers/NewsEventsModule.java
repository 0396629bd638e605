package app.di.providers;

/** Dagger module of the news tab events: the tab's own events are its view events. */
public class NewsEventsModule {

    public NewsEvents.ViewEvents provideViewEvents(TabEvent tabEvent) {
        return tabEvent;
    }
}
