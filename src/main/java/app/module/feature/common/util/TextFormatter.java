package app.module.feature.common.util;

import app.animation.goldcoin.PrefixHelper;

/** Button texts of the award dialog, with the debug prefix where the SDKs are off. */
public final class TextFormatter {
    public static final TextFormatter INSTANCE = new TextFormatter();

    public final String format(String text) {
        return PrefixHelper.INSTANCE.withDebugPrefix(text);
    }
}
