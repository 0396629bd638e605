package app.console.props;

import androidx.fragment.app.Fragment;

import com.base.lib.core.dialog.BaseDialog;

import app.proxy.core.main.props.AppLogger;

/** Dialog showing the online-config console (the state of each online config entry). */
public final class ConfigDialog extends BaseDialog {

    public static final Companion Companion = new Companion();

    @Override
    protected Fragment createContent() {
        return AppLogger.Companion.newInstance();
    }

    public static final class Companion {
        private Companion() {
        }

        public BaseDialog newInstance() {
            return new ConfigDialog();
        }
    }
}
