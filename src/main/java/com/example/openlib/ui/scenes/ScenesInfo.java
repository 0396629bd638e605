/*
 * Immutable pair of title and summary, both set once in the constructor; as CharSequence fields
 * they accept styled text as well as plain strings.
 */
package com.example.openlib.ui.scenes;

/** Texts of the after-scene page: title and summary. */
public final class ScenesInfo {
    public final CharSequence title;
    public final CharSequence summary;

    public ScenesInfo(CharSequence title, CharSequence summary) {
        this.title = title;
        this.summary = summary;
    }

    public final CharSequence getTitle() {
        return title;
    }

    public final CharSequence getSummary() {
        return summary;
    }
}
