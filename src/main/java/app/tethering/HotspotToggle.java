/*
 * Abstract contract with a start and a stop operation, neither taking arguments nor returning a
 * result.
 */
package app.tethering;

public abstract class HotspotToggle {
	public abstract void start();

	public abstract void stop();
}
