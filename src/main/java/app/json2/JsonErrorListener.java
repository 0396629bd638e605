/*
 * Receives the raw JSON text and the exception when parsing it fails.
 */
package app.json2;

/**
 * 监听解析错误信息
 */
public interface JsonErrorListener {
    void onError(String json, Exception exception);
}
