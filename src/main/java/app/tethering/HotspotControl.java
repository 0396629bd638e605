/*
 * Backend contract that HotspotController forwards to: enable, disable and read the access-point
 * state.
 */
package app.tethering;

public abstract class HotspotControl {
	public abstract HotspotController.HotspotConfig enable(HotspotController.HotspotConfig hotspotConfig);

	public abstract int getApState();

	public abstract void disable();
}
