package com.uikit.dialog.util.tag.gen;

import androidx.fragment.app.DialogFragment;

/** Prefix of the fragment tags under which dialogs are shown. */
public final class DialogTags {
    private DialogTags() {
    }

    public static String prefix() {
        return DialogFragment.class.getSimpleName();
    }
}
