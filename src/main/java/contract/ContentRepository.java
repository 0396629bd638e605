package contract;

import app.di.providers.NewsEvents;

/** Receives the events of a news page (see NewsEvents.ViewEvents). */
public interface ContentRepository extends NewsEvents.ViewEvents {
}
