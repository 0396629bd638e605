package app.module.tasks;

/** Store that watches the pages of a background download host (see HostComponents). */
public abstract class Monitor {
}
