package app.adsdk.api.reward.model.result.state;

/** Outcome of a reward video or feed ad for the award dialog. */
public enum AdResult {
    SHOWN,
    REWARD,
    ERROR
}
