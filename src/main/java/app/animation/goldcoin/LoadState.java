package app.animation.goldcoin;

/** Which group a reward-video placement is in: the first video of a session (PRIMARY) or a later one. */
public enum LoadState {
    PRIMARY,
    SECONDARY
}
