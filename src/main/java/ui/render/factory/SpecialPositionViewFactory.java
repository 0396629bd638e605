package ui.render.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Collections;

import app.rules.model.CardData;
import app.ui.view.factory.ViewFactory;

/**
 * Renderer for cards of position 4, whose ad view is complete by itself: puts that view into the parent as
 * it is and hands it over as the clickable view.
 */
public final class SpecialPositionViewFactory implements ViewFactory {
    @Override
    public View createView(Context context, ViewGroup parent, CardData data) {
        View view = data.getAnchorView();
        ViewParent oldParent = view.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup) oldParent).removeView(view);
        }
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (data.getOnViewsSelected() != null) {
            data.getOnViewsSelected().invoke(Collections.singletonList(view));
        }
        return view;
    }
}
