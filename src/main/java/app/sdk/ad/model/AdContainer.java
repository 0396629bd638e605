package app.sdk.ad.model;

import android.app.Activity;
import android.view.View;

/** Where an ad view goes: its activity, and the place to add a tagged ad view. */
public interface AdContainer {

    Activity getActivity();

    void addView(View view, String tag);
}
