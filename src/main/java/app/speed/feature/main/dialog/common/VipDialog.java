package app.speed.feature.main.dialog.common;

import app.speed.data.model.entity.ContentItem;

/** Tip dialog about one locked content item (its name as title); closes with TipDialog's result codes. */
public final class VipDialog extends TipDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final VipDialog newInstance(ContentItem item) {
            VipDialog dialog = new VipDialog();
            dialog.setTitle(item.getName());
            return dialog;
        }
    }
}
