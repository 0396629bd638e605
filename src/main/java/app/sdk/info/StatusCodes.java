/*
 * Translates between enum values and int codes: connect types go to the codes 0 to 3, and int
 * result codes go back to ResultCode values. The second mapping is used by ResultChecker, so the
 * numbers here decide every flag answer there.
 */
package app.sdk.info;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.connect.client.model.type.ConnectType;
import app.connect.client.model.type.ResultCode;
import app.common.util.text.codec.StringDecoder;

public final class StatusCodes {

    public static final int connectTypeToCode(ConnectType connectType) {
        // Kotlin's parameter check rejects a null connectType before the switch reads it.
        Intrinsics.checkNotNullParameter(connectType, StringDecoder.decode(new byte[]{}, 78));
        switch (connectType) {
            case CTYPE_MM:
                return 0;
            case CTYPE_AD:
                return 1;
            case CTYPE_XYX:
                return 2;
            case CTYPE_GAME:
                return 3;
            default:
                // Reached only by a ConnectType constant without a case above, so a new constant
                // needs a code here.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final ResultCode codeToResult(int code) throws IllegalStateException {
        switch (code) {
            case 0:
                return ResultCode.SUCCESS;
            case 1:
                return ResultCode.FAIL_TASKING;
            case 2:
                return ResultCode.FAIL_EXPIRES;
            case 3:
                return ResultCode.FAIL_NET;
            case 5:
                return ResultCode.FAIL_CONFIG_ERROR;
            case 6:
                return ResultCode.FAIL_APIGET;
            case 7:
                return ResultCode.FAIL_DEBUG;
            case 8:
                return ResultCode.FAIL_ADFLAG;
            // Code 4, negative codes and codes above 8 all land here, so an unknown code is read
            // as a connect error.
            default:
                return ResultCode.FAIL_CONNECT_ERROR;
        }
    }
}
