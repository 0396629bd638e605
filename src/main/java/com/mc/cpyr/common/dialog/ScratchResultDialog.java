package com.mc.cpyr.common.dialog;

import com.app.module.common.dialog.PacketDialog;

/** Result of a scratch card: a red packet; opening it (result -1) leads to the prize. Works as PacketDialog. */
public final class ScratchResultDialog extends PacketDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ScratchResultDialog create(int index) {
            ScratchResultDialog dialog = new ScratchResultDialog();
            dialog.setArguments(arguments(index));
            return dialog;
        }
    }
}
