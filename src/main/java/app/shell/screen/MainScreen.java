package app.shell.screen;

/** The main screen: told when the user leaves it for an ad (not active) or comes back. */
public interface MainScreen {
    void setActive(boolean active);
}
