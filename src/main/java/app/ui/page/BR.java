package app.ui.page;

/** Ids of the bound variables of the app.ui.page bindings (as generated: _all first). */
public final class BR {
    public static final int _all = 0;
    public static final int position = 1;
}
