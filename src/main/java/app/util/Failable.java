/*
 * An empty interface with no methods; ConfigHolder implements it as a type marker.
 */
package app.util;

public interface Failable {
}
