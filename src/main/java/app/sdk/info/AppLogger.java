package app.sdk.info;

import app.sdk.core.api.FlagChecker;

/** Flag checks of the SDK info provider: the status-code checks of ResultChecker. */
public final class AppLogger implements FlagChecker {

    private final ResultChecker checker = new ResultChecker();

    @Override
    public boolean isEnabled(int flag) {
        return checker.isEnabled(flag);
    }

    @Override
    public boolean isSupported(int flag) {
        return checker.isSupported(flag);
    }

    @Override
    public boolean isAllowed(int flag) {
        return checker.isAllowed(flag);
    }
}
