package app.ad.model;

import android.content.Context;

import app.ad.core.source.loader.AdLoader;

/** Holds the app's ad source rules: getFirstRules().getLoader(context) gives the table of ad sources. */
public final class AdLoaderFactoryHolder {
    private static final Rules FIRST_RULES = new Rules();

    private AdLoaderFactoryHolder() {
    }

    public static Rules getFirstRules() {
        return FIRST_RULES;
    }

    /** A set of ad source rules, giving one source table. */
    public static final class Rules {
        private final AdLoader loader = new AdLoader();

        public AdLoader getLoader(Context context) {
            return loader;
        }
    }
}
