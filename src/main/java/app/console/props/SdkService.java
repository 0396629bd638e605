package app.console.props;

import app.base.dialog.BaseDialog;

/** Makes the console dialog opened from the console page. */
public final class SdkService {

    public static final SdkService INSTANCE = new SdkService();

    private SdkService() {
    }

    public BaseDialog createDialog() {
        return new PropsDialog();
    }
}
