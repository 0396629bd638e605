package app.ad.model;

/**
 * Two-value outcome: success or failure of an operation.
 */
public enum ResultCode {
    SUCCESS,//成功
    FAIL//失败
}
