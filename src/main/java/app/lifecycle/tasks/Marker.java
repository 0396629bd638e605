package app.lifecycle.tasks;

/** Event posted on the EventBus when an incoming call starts (the lock screens step aside). */
public final class Marker {
}
