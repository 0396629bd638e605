package app.base.ui.core.view.page;

/** Base activity of the web pipe pages (see BaseActivity). */
public abstract class AppActivity2 extends BaseActivity {
}
