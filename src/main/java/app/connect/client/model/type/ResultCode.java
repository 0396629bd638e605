package app.connect.client.model.type;

/** Result of an SDK connection / check, as mapped from the SDK's status codes. */
public enum ResultCode {
    SUCCESS, FAIL_TASKING, FAIL_EXPIRES, FAIL_NET, FAIL_CONFIG_ERROR, FAIL_APIGET, FAIL_DEBUG, FAIL_ADFLAG, FAIL_CONNECT_ERROR
}
