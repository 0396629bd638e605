/*
 * Empty marker interface in the gauge model; it declares no members.
 */
package app.gauge.model;

public interface ScaleMarker {
}
