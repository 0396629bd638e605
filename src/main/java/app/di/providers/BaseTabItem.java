/*
 * Empty abstract base that only marks subclasses as TabComponent implementations.
 */
package app.di.providers;

public abstract class BaseTabItem implements TabComponent {
}
