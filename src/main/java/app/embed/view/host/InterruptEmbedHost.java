package app.embed.view.host;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.Closeable;

/**
 * Puts an interrupt (a banner) into a web page: a container is added beside the WebView and handed to
 * the presenter, with a Closeable that takes it away again.
 */
public final class InterruptEmbedHost {
    public Presenter presenter;
    public InterruptSession session;

    public final void setPresenter(Presenter presenter) {
        this.presenter = presenter;
    }

    public final void setSession(InterruptSession session) {
        this.session = session;
    }

    /** Shows an interrupt beside the WebView; false when there is no presenter or no parent to add it to. */
    public final boolean show(WebView webView) {
        Presenter current = presenter;
        ViewParent parent = webView.getParent();
        if (current == null || !(parent instanceof ViewGroup)) {
            return false;
        }
        final ViewGroup group = (ViewGroup) parent;
        final FrameLayout container = new FrameLayout(webView.getContext());
        group.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Closeable closeable = () -> group.removeView(container);
        current.showInterrupt(container, closeable, EmbedType.INNER_EMBED);
        return true;
    }

    /** Where the interrupt stands: inside the page's layout, or over it. */
    public enum EmbedType {
        INNER_EMBED,
        OVERLAY
    }

    /** Fills the container with the interrupt; the closeable takes the container away. */
    public interface Presenter {
        void showInterrupt(ViewGroup container, Closeable closeable, EmbedType type);
    }
}
