/*
 * Builds a new PromptDialog on each call and passes it, through setup(), the config and the
 * observer that receives its Resource<ActionResult> outcome.
 */
package com.lib.core.widget.prompt.factory;

import com.common.ui.dialog.base.PromptDialog;
import com.lib.event.observe.ResultCallback;
import com.lib.event.result.model.data.Resource;
import com.lib.event.result.model.data.payload.ActionResult;

/**
 * Creates prompt dialogs.
 */
public final class PromptDialogs {
    public static PromptDialog create(PromptConfig config, ResultCallback<Resource<ActionResult>> observer) {
        PromptDialog dialog = new PromptDialog();
        dialog.setup(config, observer);
        return dialog;
    }
}
