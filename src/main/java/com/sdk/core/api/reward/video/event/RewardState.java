package com.sdk.core.api.reward.video.event;

/** Progress of a reward video as the reward pages see it: shown, reward earned, or failed. */
public enum RewardState {
    SHOWN,
    REWARDED,
    ERROR
}
