/*
 * Library-name shim: androidx.startup.Initializer under its obfuscated name. Implementers declare
 * dependencies() with the library's return type: a list of classes of this type does not override it in Java.
 */
package oOOoO.OoooOo0;

import androidx.startup.Initializer;

public interface ooooooOo<T> extends Initializer<T> {
}
