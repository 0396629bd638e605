package com.example.wifi.core.data;

/** Outcome of a connection attempt. */
public enum ConnectResult {
    SUCCESS, FAILURE, TIMEOUT
}
