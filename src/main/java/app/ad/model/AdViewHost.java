/*
 * Gives ad code the host Activity and a way to attach tagged views.
 */
package app.ad.model;

import android.app.Activity;
import android.view.View;

public interface AdViewHost {

    Activity getActivity();

    void addView(View spacev, String tag);
}
