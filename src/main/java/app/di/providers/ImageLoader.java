package app.di.providers;

/** A picture of a feed entry: loads itself into the view it is bound to (onClick(view)). */
public abstract class ImageLoader extends ClickHandler {
    public final Object tag;

    public ImageLoader(Object tag) {
        this.tag = tag;
    }
}
