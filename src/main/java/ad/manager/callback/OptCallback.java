package ad.manager.callback;

import app.ad.nativead.ActionType;

/**
 * Ad callback that reports its actions (see TagSearchViewModel.trigger); the static bridges are the
 * Kotlin default-argument forms of trigger (bit 1 of the mask: no message).
 */
public abstract class OptCallback extends TagSearchViewModel {

    public static void triggerDefault(OptCallback callback, ActionType actionType, String message, int mask, Object marker) {
        TagSearchViewModel.trigger$default(callback, actionType, message, mask, marker);
    }

    public static void triggerDefault$default(OptCallback callback, ActionType actionType, String message, int mask, Object marker) {
        TagSearchViewModel.trigger$default(callback, actionType, message, mask, marker);
    }
}
