package com.mc.cpyr.common.util.balance;

/** Kind of balance counter. */
public enum Type {
    DEFAULT
}
