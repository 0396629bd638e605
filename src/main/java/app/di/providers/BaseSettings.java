/*
 * Empty abstract base type with no members of its own.
 */
package app.di.providers;

public abstract class BaseSettings {
}
