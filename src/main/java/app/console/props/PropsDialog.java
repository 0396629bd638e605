package app.console.props;

import androidx.fragment.app.Fragment;

import app.base.dialog.BaseDialog;

/** Dialog showing the app-props console (ids, versions, work status, config state). */
public final class PropsDialog extends BaseDialog {

    @Override
    protected Fragment createContent() {
        return new ConsoleFragment();
    }
}
