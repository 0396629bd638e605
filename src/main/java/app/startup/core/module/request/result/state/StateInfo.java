/*
 * Key and message of a request stage, printed as key:message. Key k with message "no loader"
 * prints k:no loader.
 */
package app.startup.core.module.request.result.state;

/**
 * 请求阶段的附加信息。
 */
public final class StateInfo {
    public final String key;
    public final String message;

    public StateInfo(String key, String message) {
        this.key = key;
        this.message = message;
    }

    @Override
    public String toString() {
        return key + ":" + message;
    }
}
