/*
 * Stages a display request reports; ERROR also covers a key with no loader.
 */
package app.startup.core.module.request.result.state;

/**
 * 请求（开屏展示）所处的阶段。
 */
public enum RequestState {
    LOADED,
    SHOWN,
    CLOSED,
    ERROR
}
