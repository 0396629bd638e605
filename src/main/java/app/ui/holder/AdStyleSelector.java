package app.ui.holder;

import app.feed.adapter.BaseAdAdapter;
import app.feed.adapter.BaseAdAdapter.GroupAdAdapter;
import app.feed.adapter.BaseAdAdapter.ImageAdAdapter;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Picks a random ad style and maps each style to its adapter class.
 */
public final class AdStyleSelector {
    public static final AdStyleSelector INSTANCE = new AdStyleSelector();
    public static final int[] STYLES = new int[]{1, 2, 3};

    public final int randomStyle() {
       return STYLES[(int) (Math.random() * STYLES.length)];
    }

    // Unknown styles fall back to the image adapter.
    public final KClass<? extends BaseAdAdapter> getStyleClass(int style) {
        switch (style) {
            case 1:
                return Reflection.getOrCreateKotlinClass(ImageAdAdapter.class);
            case 2:
                return Reflection.getOrCreateKotlinClass(ImageAdAdapter.class);
            case 3:
                return Reflection.getOrCreateKotlinClass(GroupAdAdapter.class);
            default:
                return Reflection.getOrCreateKotlinClass(ImageAdAdapter.class);
        }
    }

    /** The selector's functions under the name its Kotlin callers use. */
    public static final class Companion {
        public static int randomStyle() {
            return INSTANCE.randomStyle();
        }
    }
}
