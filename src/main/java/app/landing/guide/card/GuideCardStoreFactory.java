package app.landing.guide.card;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Builds the adapter for the tag list, which holds String items.
public final class GuideCardStoreFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    public static final GuideCardStoreFactory INSTANCE = new GuideCardStoreFactory();

    public GuideCardStoreFactory() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(String.class, new LandingWarningAdapter());
        return adapter;
    }
}
