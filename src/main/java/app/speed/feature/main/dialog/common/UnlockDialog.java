package app.speed.feature.main.dialog.common;

import app.speed.data.model.entity.ContentItem;

/** Tip dialog about one locked content item (its name as title); closes with TipDialog's result codes. */
public final class UnlockDialog extends TipDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final UnlockDialog newInstance(ContentItem item) {
            UnlockDialog dialog = new UnlockDialog();
            dialog.setTitle(item.getName());
            return dialog;
        }
    }
}
