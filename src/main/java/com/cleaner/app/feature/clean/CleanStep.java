package com.cleaner.app.feature.clean;

/** One step of the cleaning page: the title and description shown while its animation plays. */
public final class CleanStep implements java.io.Serializable {
    public final CharSequence title;
    public final CharSequence description;

    public CleanStep(CharSequence title, CharSequence description) {
        this.title = title;
        this.description = description;
    }

    public final CharSequence getTitle() {
        return title;
    }

    public final CharSequence getDescription() {
        return description;
    }
}
