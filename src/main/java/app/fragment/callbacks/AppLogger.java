package app.fragment.callbacks;

import oOOoO.oO0000O0.OOO0;

/** View model made by the AdController factory (holds nothing of its own). */
public class AppLogger extends OOO0 {
}
