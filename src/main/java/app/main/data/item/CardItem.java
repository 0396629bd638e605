package app.main.data.item;

/** A tool card of the home page. */
public class CardItem extends HomeItem {
}
