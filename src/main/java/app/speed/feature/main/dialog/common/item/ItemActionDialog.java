package app.speed.feature.main.dialog.common.item;

import app.speed.data.model.entity.ContentItem;
import app.speed.feature.main.dialog.common.TipDialog;

/** Tip dialog of the actions on one content item (its name as title, the given text as subtitle). */
public final class ItemActionDialog extends TipDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final ItemActionDialog newInstance(ContentItem item, String subtitle) {
            ItemActionDialog dialog = new ItemActionDialog();
            dialog.setTitle(item.getName());
            dialog.setSubtitle(subtitle);
            return dialog;
        }
    }
}
