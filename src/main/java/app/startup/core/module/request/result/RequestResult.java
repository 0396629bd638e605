/*
 * Immutable pair of a request state and its data, printed as state(data). For example, ERROR with
 * a StateInfo for key k prints ERROR(k:no loader).
 */
package app.startup.core.module.request.result;

import app.startup.core.module.request.result.state.RequestState;

/**
 * 请求的一次状态变化。
 */
public final class RequestResult<T> {
    public final RequestState state;
    public final T data;

    public RequestResult(RequestState state, T data) {
        this.state = state;
        this.data = data;
    }

    public final RequestState getState() {
        return state;
    }

    public final T getData() {
        return data;
    }

    @Override
    public String toString() {
        return state + "(" + data + ")";
    }
}
