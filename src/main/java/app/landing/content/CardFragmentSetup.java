package app.landing.content;

import com.app.sdk.callback.Callback;
import app.cache.key.AwardType;

public final class CardFragmentSetup<T> implements Callback<AwardType> {
    public static final CardFragmentSetup INSTANCE = new CardFragmentSetup();

    @Override
    public final void accept(AwardType t) {
        // The award needs no handling on this screen.
    }
}
