package app.view.loader.action;

import org.jetbrains.annotations.NotNull;

import app.ad.nativead.ActionType;
import app.cache.key.CacheKey;
import app.text.codec.impl.strings.AltStringDecoder;

/**
 * Handles action events and exposes the cache key and count limits.
 */
public interface ActionHandler {

    /**
     * @return The CacheKey of this handler.
     */
    CacheKey getConfig();

    /**
     * Handles an event of the given type.
     *
     * @param event The type of the event that occurred.
     * @param message A message with details about the event.
     */
    void handleEvent(@NotNull ActionType event, @NotNull String message);

    int getMinCount();

    int getMaxCount();

    final static class Companion {
        public static void handleEvent(ActionHandler realHandler, ActionType event, String message, int i, Object object) {
            if (object != null) {
                throw new UnsupportedOperationException( AltStringDecoder.decode(new byte[]{}, 158));
            } else {
                if ((i & 2) != 0) {
                    message = "";  // Default value when not provided
                }
                realHandler.handleEvent(event, message);  // Pass parameters to actual method
            }
        }
    }

    /** Kotlin default-argument bridges of handleEvent (message defaults to ""). */
    final static class AbstractActionHandler {
        public static void handleEventDefault$default(ActionHandler handler, ActionType event, String message, int mask, Object marker) {
            Companion.handleEvent(handler, event, message, mask, marker);
        }
    }

    final static class DefaultImpls {
        public static void process$default(ActionHandler handler, ActionType event, String message, int mask, Object marker) {
            Companion.handleEvent(handler, event, message, mask, marker);
        }
    }
}
