package com.mc.cpyr.module_phrase.model;

import app.retry.Tag;

/**
 * One answer choice of the idiom game as the reward list shows it: a view of the level's choice (Tag) at its
 * place in the list. The word is the choice's name; the hint pointer is shown while the choice is marked
 * (Tag.enabled), so every view of the same choice sees it.
 */
public class PhraseItem {
    private final Tag tag;
    private final int position;

    public PhraseItem(Tag tag, int position) {
        this.tag = tag;
        this.position = position;
    }

    public final Tag getTag() {
        return tag;
    }

    public final String getWord() {
        return tag.getName();
    }

    public final int getPosition() {
        return position;
    }

    public final boolean getShowTip() {
        return tag.isEnabled();
    }

    public final void setShowTip(boolean showTip) {
        tag.setEnabled(showTip);
    }
}
