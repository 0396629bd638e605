package com.mc.cpyr.common.base;

import oOOoO.oO0000O0.OOO0;

/** Base view model of the common library's pages. */
public abstract class BaseViewModel extends OOO0 {
}
