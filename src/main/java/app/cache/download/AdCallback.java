package app.cache.download;

import app.settings2.Preferences;

/** A download job run on a task; the job reports the finished task back through the task holder. */
public interface AdCallback {

    void run(Companion listener);

    /** Holds the task of a job and receives it back when the job is done. */
    class Companion {
        private final Preferences task;
        private final java.util.function.Consumer<Preferences> onDone;

        public Companion(Preferences task, java.util.function.Consumer<Preferences> onDone) {
            this.task = task;
            this.onDone = onDone;
        }

        public Preferences getTask() {
            return task;
        }

        public void onTask(Preferences finished) {
            if (onDone != null) {
                onDone.accept(finished);
            }
        }
    }
}
