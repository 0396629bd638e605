/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package app.core.common.res.text;

public final class AppStrings {

    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    public String insertedItemTag() {
        return "";
    }

    public String itemLoadErrorMessage() {
        return "";
    }

    public String itemLoadFailedMessage() {
        return "";
    }

    public String itemLoadStartMessage() {
        return "";
    }

    public String itemLoadedMessage() {
        return "";
    }

    public String loadErrorMessage() {
        return "";
    }

    public String pageLoadStartMessage() {
        return "";
    }

    public String pageLoadedMessage() {
        return "";
    }
}
