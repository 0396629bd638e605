package app.framework.android.support.net.response;

/** Base of the server's answers: a result code and a message (read by Gson). */
public class ApiResponse {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
