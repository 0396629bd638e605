package app.browser.page.data;

/** Answer of the hot words service: a code, a message and the data. */
public final class HotwordResponse {
    public int code;
    public String msg;
    public HotwordData data;

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final HotwordData getData() {
        return data;
    }
}
