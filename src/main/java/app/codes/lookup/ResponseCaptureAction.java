package app.codes.lookup;

import io.reactivex.rxjava3.functions.Function;

/**
 * Keeps the raw config response in the reference and passes its data on; a response without data fails
 * with an ApiException carrying the response's code and message.
 */
public final class ResponseCaptureAction<T, R> implements Function<ApiResponse<ConfigBundle>, ConfigBundle> {
    public final o0o0o00O.OoooOo0.O00Oo00O.O00O0O0 responseRef;

    public ResponseCaptureAction(o0o0o00O.OoooOo0.O00Oo00O.O00O0O0 responseRef) {
        this.responseRef = responseRef;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ConfigBundle apply(ApiResponse<ConfigBundle> response) {
        responseRef.o0OOO0O = response;
        ConfigBundle data = response.getData();
        if (data == null) {
            throw new ApiException(response.getMessage(), response.getCode(), response.getStatus());
        }
        return data;
    }
}
