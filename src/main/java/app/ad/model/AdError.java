package app.ad.model;

/**
 * Error of an ad load or show: code and message of the ad network, the SDK's and the third
 * party's error texts, and which ad (sid, agent, type, id) it belongs to.
 */
public class AdError {
    public final String code;
    public final String msg;
    public final String detail;
    public final String extra;

    public String sid;
    public String agent;
    public String type;
    public int id;

    public AdError(String code, String message, String sdkError, String thirdError) {
        this.code = code;
        this.msg = message;
        this.detail = sdkError;
        this.extra = thirdError;
    }

    /** Records the ad the error belongs to. */
    public void setAdInfo(String sid, String agent, String type, int id) {
        this.sid = sid;
        this.agent = agent;
        this.type = type;
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    /** One line describing the error and its ad. */
    public String getDescription() {
        return "code=" + code + ", msg=" + msg + ", sdk=" + detail + ", third=" + extra
                + ", sid=" + sid + ", agent=" + agent + ", type=" + type + ", id=" + id;
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
