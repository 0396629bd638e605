/*
 * Answers three yes-or-no questions about one integer flag: enabled, supported or allowed.
 */
package app.sdk.core.api;

public interface FlagChecker {

    boolean isEnabled(int flag);

    boolean isSupported(int flag);

    boolean isAllowed(int flag);
}
