package com.app.ui.feature.dialog;

/**
 * Request to open a routed dialog: its name, its type and an optional extra argument.
 */
public final class DialogRequest {
    public final String name;
    public final Object type;
    public final String extra;

    public DialogRequest(String name, Object type, String extra) {
        this.name = name;
        this.type = type;
        this.extra = extra == null ? "" : extra;
    }

    public final String getName() {
        return name;
    }

    public final Object getType() {
        return type;
    }

    public final String getExtra() {
        return extra;
    }
}
