/*
 * Forwards a fixed item to a Kotlin callback. showConfirmDialog attaches it to the positive
 * button, so each click invokes the callback once with that item.
 */
package app.speed.event;

import android.view.View;

import kotlin.jvm.functions.Function1;

import app.speed.data.model.entity.ContentItem;

public final class InvokeClickListener implements View.OnClickListener {
    public InvokeClickListener(Function1 callback, ContentItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // 执行点击
        this.callback.invoke(item);
    }

    public final Function1 callback;

    public final ContentItem item;
}
