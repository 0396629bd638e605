/*
 * Fills the route's Postcard for navigate. When invoked with a Postcard, it adds the captured item
 * as a parcelable under a key from the string helper.
 */
package app.speed.event;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.speed.data.model.entity.ContentItem;

public final class PostcardParcelableFunction extends Lambda implements Function1 {
    public PostcardParcelableFunction(ContentItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws if the argument is not a Postcard. The returned Unit only satisfies
        // Function1.
        fillArguments((Postcard) value);
        return Unit.INSTANCE;
    }

    public final void fillArguments(final Postcard postcard) {
        postcard.withParcelable(
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 207),
                this.item);
    }

    /**
     * Set once at construction, so every invocation attaches the same item.
     */
    public final ContentItem item;
}
