package platform.ui.context;

/** The app's base activity under the name the phone speed-up scene uses; lib.app.base.ApplicationContext does the work. */
public abstract class ApplicationContext extends lib.app.base.ApplicationContext {
}
