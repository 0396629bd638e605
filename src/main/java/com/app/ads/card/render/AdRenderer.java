package com.app.ads.card.render;

import app.ui.view.factory.ViewFactory;

/** Renderer of an ad card on the result pages: builds the card's view for the loaded ad. */
public interface AdRenderer extends ViewFactory {
}
