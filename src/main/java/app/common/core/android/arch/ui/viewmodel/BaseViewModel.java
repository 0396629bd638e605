package app.common.core.android.arch.ui.viewmodel;

import oOOoO.oO0000O0.OOO0;

/** Plain view model base of the hotspot panel. */
public abstract class BaseViewModel extends OOO0 {
}
