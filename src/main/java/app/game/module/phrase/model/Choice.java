package app.game.module.phrase.model;

import java.util.ArrayList;
import java.util.List;

import com.mc.cpyr.module_phrase.model.PhraseItem;

import app.retry.Tag;

/** One word the player can choose for the empty cell: a level's choice (Tag) at its place in the list. */
public final class Choice extends PhraseItem {

    public Choice(Tag tag, int position) {
        super(tag, position);
    }

    public final String getText() {
        return getWord();
    }

    /** The choices of a level (Bundle2.getSegments()), in their order. */
    public static List<Choice> of(List<Tag> tags) {
        List<Choice> choices = new ArrayList<>();
        for (int i = 0; i < tags.size(); i++) {
            choices.add(new Choice(tags.get(i), i));
        }
        return choices;
    }
}
