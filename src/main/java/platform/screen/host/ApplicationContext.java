package platform.screen.host;

/**
 * Screen host activity: the main screen, which the tab set-up queues its prompts against.
 */
public abstract class ApplicationContext extends app.base.ui.AppActivity2 {
}
