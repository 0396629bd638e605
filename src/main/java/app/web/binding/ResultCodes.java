package app.web.binding;

public class ResultCodes {
    public static final int CODE_NONE = 0;
    public static final int CODE_OPEN = 17;
    /** The data-binding ids under their binding names (ResultCodes is the BR of the web bindings). */
    public static final int _all = CODE_NONE;
    public static final int viewModel = CODE_OPEN;

}
