package com.example.feature.loader.core.state.status;

/** State of loaded content in its slot. */
public enum LoadStatus {
    SHOWN, CLICKED
}
