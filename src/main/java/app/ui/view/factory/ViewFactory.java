package app.ui.view.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.rules.model.CardData;

/**
 * Factory function for building a card's UI.
 */
public interface ViewFactory {
    View createView(Context context, ViewGroup parent, CardData data);
}
