package app.web.binding;

public class ResultCodes {
    public static final int CODE_NONE = 0;
    public static final int CODE_OPEN = 17;

}
