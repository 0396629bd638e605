/*
 * Builds a dialog from a PromptConfig. setup stores the config and observer and copies the
 * cancelable flag. onCreateDialog shows an empty full-width frame whose outside-touch dismissal
 * follows the config. onDismiss tells the observer once, with the result code and the config's
 * tag.
 */
package com.common.ui.dialog.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lib.core.widget.prompt.factory.PromptConfig;
import com.lib.event.observe.ResultCallback;
import com.lib.event.result.model.data.Resource;
import com.lib.event.result.model.data.payload.ActionResult;

/**
 * Prompt dialog made from a PromptConfig; when closed it tells its observer what happened.
 */
public class PromptDialog extends BaseDialog {
    public PromptConfig config;
    public ResultCallback<Resource<ActionResult>> observer;

    public final void setup(PromptConfig config, ResultCallback<Resource<ActionResult>> observer) {
        this.config = config;
        this.observer = observer;
        // setup needs a non-null config and must run before the dialog is shown.
        setCancelable(config.getCancelable());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        FrameLayout content = new FrameLayout(requireContext());
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);
        // Without a config, touching outside never closes the dialog.
        dialog.setCanceledOnTouchOutside(config != null && config.getDismissible());
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base class first delivers the result code to any showForResult Maybe.
        super.onDismiss(dialog);
        if (observer != null) {
            observer.onChanged(Resource.success(new ActionResult(resultCode, config != null ? config.getTag() : null)));
            // Clearing the observer makes a later dismiss report nothing.
            observer = null;
        }
    }
}
