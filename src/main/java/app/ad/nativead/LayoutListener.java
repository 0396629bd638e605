/*
 * Reports an ad's exposure on the first layout change of the observed view, then unregisters
 * itself. The BooleanRef is shared with NativeAdWrapper.createHandler, so whichever path runs
 * first clears it and the exposure is marked and reported at most once.
 */
package app.ad.nativead;

import android.view.View;
import android.view.ViewGroup;

import com.vimedia.ad.nat.NativeData;

import kotlin.jvm.internal.Ref;

public final class LayoutListener implements View.OnLayoutChangeListener {
    public final Ref.BooleanRef pending;
    public final NativeAdWrapper wrapper;

    public LayoutListener(Ref.BooleanRef booleanRef, NativeAdWrapper nativeAdWrapper, ViewGroup viewGroup, NativeData nativeData) {
        this.pending = booleanRef;
        this.wrapper = nativeAdWrapper;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        if (this.pending.element) {
            this.pending.element = false;
            this.wrapper.getAdItem().markExposed();
            this.wrapper.getAdItem().reportExposure();
        }
    }
}
