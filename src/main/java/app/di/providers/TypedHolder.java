package app.di.providers;

/** Holds one value of a type. */
public abstract class TypedHolder<T> {
    public T value;

    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        this.value = value;
    }
}
