/*
 * Builds an ad view once, keeps it behind a SoftReference and attaches it to an AdViewHost under
 * the subclass's getType tag. loadView reuses the cached view while it is still reachable.
 * Otherwise createView wraps new content in a FrameLayout: it asks the subclass's createHandler
 * for CardData and renders it with a factory picked from the card's position. Any exception during
 * loading is caught, printed and reported to the optional logger, so callers never see it. destroy
 * drops the cache, so the next loadView builds a fresh view.
 */
package app.view.loader.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.lang.ref.SoftReference;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ad.manager.callback.TaggedLogger;
import app.sdk.ads.core.nativead.AdViewHost;
import app.sdk.common.data.log.EventLog;
import app.rules.model.CardData;
import app.ui.view.factory.ViewFactory;
import app.text.codec.impl.strings.AltStringDecoder;
import app.text.codec.impl.strings.StringDecoder;

import ui.lifecycle.LifecycleOwnerRef;
import ui.render.factory.DefaultViewFactory;
import ui.render.factory.SpecialPositionViewFactory;

public abstract class BaseViewLoader implements Loadable {

    public static final class Companion {}

    /**
     * A soft reference lets the view be reclaimed under memory pressure. When that happens, get()
     * returns null and loadView rebuilds the view.
     */
    @Nullable // Soft reference
    public SoftReference<View> cachedView;

    static {
        // Decodes a string when the class loads; the result is unused.
        AltStringDecoder.decode(new byte[]{}, 88);
    }

    public BaseViewLoader() {
        // Result unused.
        System.currentTimeMillis();
    }

    /**
     * Adds the cached view, or a newly created one, to the host.
     */
    public final void loadView(
            @NotNull String placementId,
            @NotNull AdViewHost host,
            @Nullable ViewFactory factory,
            @Nullable TaggedLogger logger
    ) {
        Intrinsics.oOOoO(placementId, AltStringDecoder.decode(new byte[]{}, 40));
        Intrinsics.oOOoO(host, AltStringDecoder.decode(new byte[]{}, 192));

        try {
            // 1. Retrieve or Create View
            SoftReference<View> cachedRef = this.cachedView;
            // currentView is null both when nothing was cached and when the referent has been
            // cleared.
            View currentView = cachedRef != null ? cachedRef.get() : null;
            EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 55), AltStringDecoder.decode(new byte[]{}, 213) + currentView, null, 4, null);
            if (currentView == null) {
                // Create new view if none exists
                currentView = createView(placementId, host, factory, logger);
                // The new reference replaces any old, cleared one.
                cachedView = new SoftReference<>(currentView);
            }

            // 2. Detach from previous parent so the view can be added again
            ViewParent currentParent = currentView.getParent();
            // A View may have only one parent, and adding one that already has a parent throws
            // IllegalStateException. Removing it first lets the same cached view move between
            // hosts or be re-added to the same host.
            if (currentParent instanceof ViewGroup) {
                ((ViewGroup) currentParent).removeView(currentView);
            }

            // 3. Attach to host with this loader's type
            host.addView(currentView, getType());

        } catch (Exception e) {
            e.printStackTrace();
            // The logger is notified only when one was supplied.
            if (logger != null) TaggedLogger.logMessageDefault(logger, null, 1, null);
        }
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onReset() {

    }

    /** Drops the cached view. */
    public void destroy() {
        cachedView = null;
    }

    public abstract String getType() ;

    public final View createView( @NotNull String placementId, @NotNull AdViewHost host, @Nullable ViewFactory factory, @Nullable TaggedLogger logger) throws Exception {
        Context context = host.getContext();
        if (context == null) {
            // Without a context no view can be built. The exception reaches the catch in loadView.
            throw new Exception( AltStringDecoder.decode(new byte[]{}, 37));
        }

        // Container that holds the rendered content
        FrameLayout container = new FrameLayout(context);

        // The card is created with the empty container and the host's LifecycleOwnerRef source.
        CardData genericView = createHandler(context, placementId, container, host.getSource());
        EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 49), StringDecoder.decode(new byte[]{}, 150) + genericView, null, 4, null);
        // Determine which Rendering strategy to use
        ViewFactory activeRenderer;
        // Position 4 overrides an injected factory. For example, with position 4 and a custom
        // factory, SpecialPositionViewFactory is used. With position 2 and a null factory,
        // DefaultViewFactory is used.
        if (genericView.getPosition() == 4) {
            activeRenderer = new SpecialPositionViewFactory();
        } else if (factory != null) {
            activeRenderer = factory; // Custom injected renderer
        } else {
            activeRenderer = new DefaultViewFactory(); // Default renderer
        }

        // Execute Rendering
        activeRenderer.createView(context, container, genericView);

        // Forward clicks to the host
        genericView.setClickListener(view -> {
            // The host is given the container, not the clicked view, along with the loader's type.
            host.notifyClick(container, getType());
            if (logger != null) TaggedLogger.logMessageDefault(logger, null, 1, null);
        });

        // The filled container is what loadView caches and adds to the host.
        return container;
    }

    @NotNull
    public abstract CardData createHandler(@NotNull Context context, @NotNull String placementId, @NotNull ViewGroup container, @NotNull LifecycleOwnerRef source);

}
