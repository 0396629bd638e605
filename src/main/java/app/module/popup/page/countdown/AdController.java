package app.module.popup.page.countdown;

import app.fragment.callbacks.ModelFactory;

/** Makes the countdown pop-up's view model; the work is done by ModelFactory. */
public final class AdController extends ModelFactory {
}
