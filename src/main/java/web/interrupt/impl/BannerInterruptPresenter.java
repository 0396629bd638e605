/*
 * Shows an interrupt ad inside a given container for InterruptEmbedHost. It first checks that the
 * container's context resolves to an activity, and otherwise logs a warning and gives up. When an
 * activity is found, it pads inner-embed containers and asks the Router to load the interrupt slot
 * into a host wrapping the container. The Closeable goes to CloseOnResultCallback so the embed
 * closes when the ad ends.
 */
package web.interrupt.impl;

import android.content.Context;
import android.view.ViewGroup;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

import app.navigation.Router;
import app.ui.host.impl.ViewGroupHostFactory;
import app.core.base.config.ad.keys.PipeKeys;
import app.core.base.util.android.ui.DialogStyle;
import app.core.base.util.android.ui.ad.AdCallback;
import app.embed.view.host.InterruptEmbedHost;
import app.kl.init.ConfigHolder;
import app.text.codec.runtime.impl.StringCodec;

/**
 * 插屏展示实现（InterruptEmbedHost.Presenter）
 */
public final class BannerInterruptPresenter implements InterruptEmbedHost.Presenter {

    @Override
    public void showInterrupt(@NotNull ViewGroup container,
                              Closeable closeable,
                              @NotNull InterruptEmbedHost.EmbedType type) {
        Context context;

        context = container.getContext();
        // Without an activity behind the context nothing is navigated; the warning ends with the
        // context's class name, or null if there is no context.
        if (AdCallback.findActivity(context, null, 1, null) == null) {
            String className = null;
            Context current = container.getContext();
            if (current != null) {
                className = current.getClass().getName();
            }
            ConfigHolder.INSTANCE.createThirdRequest().warn(StringCodec.decode(new byte[]{}, 9) + className);

            return;
        }

        // Only INNER_EMBED gets horizontal padding; other types keep the container's current
        // padding.
        if (type == InterruptEmbedHost.EmbedType.INNER_EMBED) {
            container.setPadding(DialogStyle.INSTANCE.horizontalPadding(), 0, DialogStyle.INSTANCE.horizontalPadding(), 0);
        }

        String str = PipeKeys.interruptSlotId();

        Router.navigate$default(
                Router.Companion.getInstance(),
                str,
                ViewGroupHostFactory.create(container),
                null,
                null,
                0,
                0,
                new CloseOnResultCallback<>(closeable),
                60,
                null
        );
    }
}
