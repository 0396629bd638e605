package app.ad.nativead;

import app.cache.key.AwardType;

/**
 * Life-cycle events of an ad slot and its handlers. Events that end in an outcome for the
 * caller carry the AwardType reported to it ({@link #getAward()}); the others carry null.
 */
public enum ActionType {
    INIT(null),
    LOAD(null),
    LOADED(null),
    LOAD_SUCCESS(null),
    LOAD_FAILED(AwardType.FAILED),
    TIMEOUT(AwardType.FAILED),
    EXPIRE(null),
    QUEUED(null),
    REJECTED(AwardType.FAILED),
    BUSY(null),
    CACHED(null),
    READY(null),
    NOT_LOADED(AwardType.FAILED),
    SHOW(null),
    SHOWN(null),
    IMPRESSION(null),
    START(AwardType.SHOWN),
    CLICK(AwardType.CLICKED),
    PAUSE(null),
    RESUME(null),
    WARNING(null),
    HANDLED(null),
    REWARD(AwardType.REWARD),
    FINISH(AwardType.COMPLETED),
    FINISHED(null),
    COMPLETED(null),
    SKIP(AwardType.SKIPPED),
    CANCEL(AwardType.CLOSED),
    CLOSE(AwardType.CLOSED),
    DISMISS(AwardType.DISMISS),
    STOP(null),
    STOPPED(null),
    FAILURE(AwardType.FAILED),
    FAILED(AwardType.FAILED),
    ERROR(AwardType.ERROR);

    public final AwardType award;

    ActionType(AwardType award) {
        this.award = award;
    }

    public final AwardType getAward() {
        return award;
    }
}
