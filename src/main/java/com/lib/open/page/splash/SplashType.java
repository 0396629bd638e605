/*
 * Two ways the secondary splash can be shown, each carrying the lowercase string kept in value.
 */
package com.lib.open.page.splash;

/**
 * 二次开屏的展示方式。
 */
public enum SplashType {
    SPLASH("splash"),
    DIALOG("dialog");

    public final String value;

    SplashType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
