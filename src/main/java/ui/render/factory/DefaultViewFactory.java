package ui.render.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.card.NativeAdViewFactory;
import app.rules.model.CardData;
import app.ui.view.factory.ViewFactory;

/**
 * Renderer used when a view loader is given none: the app's native ad card (ad view plus icon).
 */
public final class DefaultViewFactory implements ViewFactory {
    @Override
    public View createView(Context context, ViewGroup parent, CardData data) {
        return new NativeAdViewFactory().createView(context, parent, data);
    }
}
