/*
 * Lets a view show either a numeric count badge or a dot badge.
 */
package app.tabs.factory;

public interface BadgeTarget {
    public void setBadge(int i);

    public void setBadge(boolean z);
}
