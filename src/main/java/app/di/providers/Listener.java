package app.di.providers;

/** Receives the errors and values of the news pages (see NewsEvents.Listener). */
public interface Listener extends NewsEvents.Listener {
}
