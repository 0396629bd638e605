/* Stand-in for com.tencent.mm.opensdk.modelbiz.AdSession (absent from the served WeChat SDK 6.8.0;
   here it is the ad session the app's ad provider opens for a slot): there is no ad network, so the
   request is filled with one plain placeholder ad. show() puts the placeholder into the host's
   parent and reports SHOWN; tapping it removes it and reports CLOSED. Without a parent to show in,
   show() answers false. */
package com.tencent.mm.opensdk.modelbiz;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cache.key.AwardType;
import app.cache.key.CacheKey;
import app.cache.key.Descriptor;
import app.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.ui.host.api.ViewHost;
import app.ui.view.factory.ViewFactory;

public class AdSession extends AbstractSession {
    private final Descriptor descriptor;
    private final ResultCallback<TypedValue2<Descriptor>> callback;

    public AdSession(Descriptor descriptor, CacheKey entry, ResultCallback<TypedValue2<Descriptor>> callback) {
        this.descriptor = descriptor;
        this.callback = callback;
    }

    @Override
    public boolean show(ViewHost host, ViewFactory factory) {
        final ViewGroup parent = host != null ? host.getParent() : null;
        if (parent == null) {
            return false;
        }
        final TextView placeholder = new TextView(parent.getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setOnClickListener(v -> {
            parent.removeView(placeholder);
            callback.onResult(new TypedValue2<>(descriptor, AwardType.CLOSED, ""));
        });
        parent.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        callback.onResult(new TypedValue2<>(descriptor, AwardType.SHOWN, ""));
        return true;
    }
}
