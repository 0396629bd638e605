/*
 * Groups the three kinds of home page items into one value so a loader can hand them over
 * together. The lists are kept as the references passed in, so later changes to them show through
 * the getters.
 */
package app.main.feature.home.model;

import java.util.List;

import app.main.data.item.CardItem;
import app.main.data.item.HomeItem;
import app.main.data.item.ShortcutItem;

/** The items of the home page: tool cards, shortcuts and the other items. */
public final class HomeData {
    private final List<CardItem> cardItems;
    private final List<ShortcutItem> shortcutItems;
    private final List<HomeItem> otherItems;

    public HomeData(List<CardItem> cardItems, List<ShortcutItem> shortcutItems, List<HomeItem> otherItems) {
        this.cardItems = cardItems;
        this.shortcutItems = shortcutItems;
        this.otherItems = otherItems;
    }

    public List<CardItem> getCardItems() {
        return cardItems;
    }

    public List<ShortcutItem> getShortcutItems() {
        return shortcutItems;
    }

    public List<HomeItem> getOtherItems() {
        return otherItems;
    }
}
