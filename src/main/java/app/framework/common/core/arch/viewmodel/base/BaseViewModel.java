package app.framework.common.core.arch.viewmodel.base;

import oOOoO.oO0000O0.OOO0;

/** Plain view model base of the agreement screens. */
public abstract class BaseViewModel extends OOO0 {
}
