package app.kits.ui.core.widget.style;

/**
 * Style of the bottom tab items: label text size (a negative size keeps the layout's), label colour
 * list resource (0 keeps the layout's) and typeface (0 default, 1 bold, 2 sans serif).
 */
public final class TabItemConfig {
    public static final TabItemConfig INSTANCE = new TabItemConfig();

    private float textSize = -1f;
    private int labelStyle;
    private int currentTab;

    private TabItemConfig() {
    }

    public float getTextSize() {
        return textSize;
    }

    public int getLabelStyle() {
        return labelStyle;
    }

    public int getCurrentTab() {
        return currentTab;
    }
}
