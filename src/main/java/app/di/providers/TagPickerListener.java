package app.di.providers;

/** Told when a tag is picked. */
public interface TagPickerListener<T> {
    void onPicked(T tag);
}
