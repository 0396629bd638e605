package com.lib.event.result.model.data.payload;

/**
 * What the user did in a prompt: the button code and the prompt's tag.
 */
public final class ActionResult {
    public final int code;
    public final String tag;

    public ActionResult(int code, String tag) {
        this.code = code;
        this.tag = tag;
    }

    public final int getCode() {
        return code;
    }

    public final String getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return "ActionResult(code=" + code + ", tag=" + tag + ")";
    }
}
