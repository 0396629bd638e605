/*
 * Specializes TypedHolder to hold a TagPickerListener over T, adding nothing.
 */
package app.di.providers;

public final class TypedListWrapper<T> extends TypedHolder<TagPickerListener<T>> {}
