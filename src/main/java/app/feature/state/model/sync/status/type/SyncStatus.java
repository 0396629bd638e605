package app.feature.state.model.sync.status.type;

/** State of a running job. */
public enum SyncStatus {
    PENDING, RUNNING, SUCCESS, FAILURE
}
