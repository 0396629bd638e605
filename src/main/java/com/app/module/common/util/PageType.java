package com.app.module.common.util;

/** Reward pages whose visits StatusTracker records. */
public enum PageType {
    LOTTERY
}
