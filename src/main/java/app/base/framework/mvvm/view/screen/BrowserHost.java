package app.base.framework.mvvm.view.screen;

/** Host of the browser page: takes the user back when the page has nothing to go back to. */
public interface BrowserHost {
    void navigateBack();
}
