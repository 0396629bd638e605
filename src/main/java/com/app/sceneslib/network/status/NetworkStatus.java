package com.app.sceneslib.network.status;

/** The device's current network: how it is connected and its IP address (dotted, "" when unknown). */
public final class NetworkStatus {
    public enum ConnectionType {
        WIFI, MOBILE, OTHER
    }

    public final ConnectionType connectionType;
    public final String ipAddress;

    public NetworkStatus(ConnectionType connectionType, String ipAddress) {
        this.connectionType = connectionType;
        this.ipAddress = ipAddress;
    }

    public final ConnectionType getConnectionType() {
        return connectionType;
    }

    public final String getIpAddress() {
        return ipAddress;
    }

    @Override
    public String toString() {
        return "NetworkStatus(connectionType=" + connectionType + ", ipAddress=" + ipAddress + ")";
    }
}
