/*
 * Supplies a large native-ad layout to the BaseAdViewHolder renderer. inflateBinding must run
 * first, since every getter reads the binding it stores and would throw a NullPointerException
 * while that field is still null.
 */
package app.ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import app.ads.nativead.renderer.BaseAdViewHolder;
import app.ui.feed.ad.style.binding.LargeAdBinding;

public final class LargeAdHolder extends BaseAdViewHolder {
    public LargeAdBinding binding;

    @Override
    public TextView getTitle() {
        return binding.title;
    }

    @Override
    public void inflateBinding(Context context, ViewGroup container) {
        // With attachToRoot set to false the inflated view stays detached, and container only
        // supplies layout parameters, so the view from getRoot() has to be added by the caller.
        binding = LargeAdBinding.inflate(LayoutInflater.from(context), container, false);
    }

    @Override
    public List<View> getViews() {
        return Arrays.asList(binding.title, binding.body, binding.container, binding.callToAction);
    }

    @Override
    public ViewGroup getContainer() {
        return binding.container;
    }

    @Override
    public View getRoot() {
        return binding.getRoot();
    }
}
