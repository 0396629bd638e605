package com.mc.cpyr.common_base.util;

/** Pages of the reward games that can be the current page. */
public enum PageType {
    PHRASE
}
