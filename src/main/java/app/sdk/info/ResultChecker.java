/*
 * Answers three flag queries by mapping each int code through StatusCodes.codeToResult and
 * comparing the result: code 0 alone is enabled and code 2 alone is supported.
 */
package app.sdk.info;

import app.sdk.core.api.FlagChecker;
import app.connect.client.model.type.ResultCode;

public final class ResultChecker implements FlagChecker {

    @Override
    public boolean isEnabled(int flag) {
        return StatusCodes.codeToResult(flag) == ResultCode.SUCCESS;
    }

    @Override
    public boolean isSupported(int flag) {
        return StatusCodes.codeToResult(flag) == ResultCode.FAIL_EXPIRES;
    }

    @Override
    public boolean isAllowed(int flag) {
        // Allowed covers codes 3, 5, 6 and 8, plus any code the mapper does not list, such as 4 or
        // -1, because those map to FAIL_CONNECT_ERROR; codes 0, 1, 2 and 7 are not allowed.
        switch (StatusCodes.codeToResult(flag)) {
            case FAIL_NET:
            case FAIL_CONNECT_ERROR:
            case FAIL_CONFIG_ERROR:
            case FAIL_APIGET:
            case FAIL_ADFLAG:
                return true;
        }
        return false;
    }
}
