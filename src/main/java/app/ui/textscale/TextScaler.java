package app.ui.textscale;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.oOoOoOo;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import app.web.binding.common.level.LevelState;

public final class TextScaler {

    public ScaleListener listener;
    public final LinkedHashMap<View, Float> textSizes = new LinkedHashMap<>();
    public float scale = 1.0f;
    public oOOoO.oOOoO0OO.ooO0O0oO.oOOoO0OO.ooO0O0oO<View, Integer> idMapper;
    public AttachListener attachListener;
    public final oOoOoOo<Float> scaleCallback = new oOoOoOo<Float>() {
        @Override
        public final void O00Oo00O(Float it) {
            if (!o0o0o00O_2.ooO0O0oO(TextScaler.access$getScale$p(TextScaler.this), it)) {
                TextScaler textScaler = TextScaler.this;
                TextScaler.access$setScale$p(textScaler, it.floatValue());
                textScaler.applyScale();
            }
        }
    };
    public int suppressDepth;

    public static final float access$getScale$p(TextScaler textScaler) {
        return textScaler.scale;
    }

    public static final void access$setScale$p(TextScaler textScaler, float scale) {
        textScaler.scale = scale;
    }

    public interface ScaleListener {
        void onTextScaled(TextView textView, float fontSizePx);

        void onScaleChanged();
    }

    public final o0O0oO0o findHost(Context context) {
        if (context instanceof oOOoO_2) {
            return (o0O0oO0o) context;
        }
        if (context instanceof ContextWrapper) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base instanceof oOOoO_2) {
                return (o0O0oO0o) base;
            }
            return null;
        }
        return null;
    }

    public final class AttachListener implements View.OnAttachStateChangeListener {
        public final WeakReference<View> viewRef;

        public AttachListener(View target) {
            this.viewRef = new WeakReference<>(target);
        }

        @Override
        public void onViewAttachedToWindow(View attachedView) {
            TextScaler.this.watchView(attachedView);
        }

        @Override
        public void onViewDetachedFromWindow(View detachedView) {
            TextScaler.this.unwatchView(detachedView);
        }

        public final View getView() {
            return this.viewRef.get();
        }
    }

    public final void loadScale() {
        LevelState.Companion companion = LevelState.companion;
        Float f = (Float) companion.getInstance().getMultiplierData().getValue();
        if (f == null) {
            f = Float.valueOf(1.0f);
        }
        this.scaleCallback.O00Oo00O(f.floatValue());
    }

    public final void recordTextSize(TextView textView) {
        float size = textView.getTextSize();
        Integer mappedId = this.idMapper != null ? this.idMapper.apply(textView) : null;
        int key = mappedId != null ? mappedId.intValue() : textView.getId();
        this.textSizes.put(textView, Float.valueOf(size));
    }

    public final void watchView(View view) {
        Context context = view.getContext();
        o0O0oO0o owner = findHost(context);
        if (owner != null) {
            LevelState.Companion companion = LevelState.companion;
            companion.getInstance().getMultiplierData().observe(owner, this.scaleCallback);
            return;
        }
        LevelState.Companion companion2 = LevelState.companion;
        companion2.getInstance().getMultiplierData().observeForever(this.scaleCallback);
    }

    public final void scanTree(View view, boolean suppressed) {
        if (!suppressed) {
            this.suppressDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) view;
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                scanTree(child, true);
            }
            return;
        }
        if (view instanceof TextView) {
            recordTextSize((TextView) view);
            return;
        }
    }

    public final void applyScale() {
        for (Map.Entry<View, Float> entry : this.textSizes.entrySet()) {
            View key = entry.getKey();
            Float baseSize = entry.getValue();
            TextView textView = key instanceof TextView ? (TextView) key : null;
            if (textView != null) {
                float scaled = baseSize.floatValue() * this.scale;
                textView.setTextSize(0, scaled);
                ScaleListener listener = this.listener;
                if (listener != null) {
                    listener.onTextScaled(textView, scaled);
                }
            }
        }
        ScaleListener listener2 = this.listener;
        if (listener2 != null) {
            listener2.onScaleChanged();
        }
    }

    public final void unwatchView(View view) {
        LevelState.Companion companion = LevelState.companion;
        companion.getInstance().getMultiplierData().removeObserver(this.scaleCallback);
    }

    public final void attachWatcher(View view) {
        AttachListener current = this.attachListener;
        if (o0o0o00O_2.ooooooOo(current != null ? current.getView() : null, view)) {
            return;
        }
        AttachListener newListener = new AttachListener(view);
        this.attachListener = newListener;
        view.addOnAttachStateChangeListener(newListener);
        if (view.isAttachedToWindow()) {
            newListener.onViewAttachedToWindow(view);
        }
    }

    public final void bindView(View view) {
        refreshIfActive(view);
        loadScale();
        attachWatcher(view);
    }

    public final void refreshIfActive(View view) {
        // Base text sizes are recorded only by the first scan.
        if (this.suppressDepth > 0) {
            return;
        }
        scanView(view);
    }

    public final void scanView(View view) {
        scanTree(view, false);
    }

    public final void setListener(ScaleListener listener) {
        this.listener = listener;
    }
}
