package app.module.tasks;

/** Settings of the tasks a background download host makes (see HostComponents). */
public abstract class TaskFactory {
}
