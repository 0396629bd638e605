/*
 * Carries the error code and message shared by responses, defaulting to 0 and an empty string.
 */
package app.auth.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO;

public class ApiResponse {

    @oOOoO0OO("errcode")
    private final Integer errCode;

    @oOOoO0OO("errmsg")
    private final String errMsg;

    /**
     * Uses the same defaults that the mask constructor substitutes for bits 1 and 2.
     */
    public ApiResponse() {
        this(0, "");
    }

    public ApiResponse(Integer errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public ApiResponse(Integer errCode, String errMsg, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Integer.valueOf(0) : errCode, (mask & 2) != 0 ? "" : errMsg);
    }

}
