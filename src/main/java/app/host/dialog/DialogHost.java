package app.host.dialog;

/**
 * An activity hosting dialogs that can switch its back button on and off.
 */
public interface DialogHost {
    void setBackEnabled(boolean enabled);
}
