package app.security.signature;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/** Hardware identifiers of the device: the MAC address of its Wi-Fi interface. */
public final class HardwareInfo {
    public static final HardwareInfo INSTANCE = new HardwareInfo();

    private HardwareInfo() {
    }

    /** MAC address of the Wi-Fi interface (wlan0) as aa:bb:cc:dd:ee:ff, or null when it cannot be read. */
    public final String getDeviceId() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return null;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : address) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02x", b & 0xff));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
            // no readable interface
        }
        return null;
    }
}
