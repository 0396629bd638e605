package app.main.data.item;

/** A shortcut of the home page. */
public class ShortcutItem extends HomeItem {
}
