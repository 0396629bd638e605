package app.ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import app.ad.core.base.log.EventLog;
import app.ui.host.api.ViewHost;
import app.common.util.text.codec.ByteArrayTextDecoder;
import app.common.util.text.codec.StringDecoder2;

import lib.app.base.ApplicationContext;
import lib.lifecycle.LifecycleOwnerRef;

public final class AdViewHost implements app.ad.model.AdViewHost {
    public final ViewHost host;

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 150);
    }

    public AdViewHost(ViewHost host) {
        this.host = host;
    }

    public final LifecycleOwnerRef getLifecycleOwner() {
        Activity activity = getActivity();
        return activity instanceof ApplicationContext ? (LifecycleOwnerRef) activity : null;
    }

    @Override
    public Activity getActivity() {
        Activity activity = host.getActivity();
        if (activity == null) {
            // Fall back to the activity behind the container's context
            ViewGroup group = getParentGroup();
            Context context;
            if (group != null) {
                context = group.getContext();
            } else {
                context = null;
            }
            if (context != null) {
                activity = findActivity(context);
            } else {
                activity = null;
            }
        }
        return activity;
    }

    public final Context getContext() {
        Context context = host.getActivity();
        if (context == null) {
            ViewGroup parent = host.getParent();
            if (parent != null) {
                context = parent.getContext();
            } else {
                context = null;
            }
        }
        return context;
    }

    public final ViewGroup getParentGroup() {
        return host.getParent();
    }

    public final void clearAndReport(View view, String adTag) {
        EventLog logger;
        String tag;
        StringBuilder builder;
        String prefix;
        if (view == null) {
            logger = EventLog.INSTANCE;
            tag = StringDecoder2.decode(new byte[]{}, 49);
            builder = new StringBuilder();
            prefix = StringDecoder2.decode(new byte[]{}, 8);
        } else {
            ViewGroup group = getParentGroup();
            if (group != null) {
                group.removeAllViews();
                return;
            }
            logger = EventLog.INSTANCE;
            tag = StringDecoder2.decode(new byte[]{}, 139);
            builder = new StringBuilder();
            prefix = ByteArrayTextDecoder.decode(new byte[]{}, 141);
        }
        EventLog.logError(logger, tag,
                builder.append(prefix).append(adTag).append(']').toString(), null, 4, null);
    }

    public final ViewHost getHost() {
        return host;
    }

    @Override
    public void addView(View view, String adTag) {
        if (view == null) {
            EventLog.logError(EventLog.INSTANCE,
                    StringDecoder2.decode(new byte[]{}, 149),
                    StringDecoder2.decode(new byte[]{}, 209) + adTag + "]", null, 4, null);
            return;
        }
        ViewGroup group = getParentGroup();
        if (group == null) {
            EventLog.logError(EventLog.INSTANCE,
                    StringDecoder2.decode(new byte[]{}, 177),
                    StringDecoder2.decode(new byte[]{}, 220) + adTag + "]", null, 4, null);
            return;
        }
        group.removeAllViews();
        group.addView(view);
    }

    // Unwraps a single ContextWrapper level to reach the hosting activity
    public final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        return null;
    }

    public static final class Companion {}
}
