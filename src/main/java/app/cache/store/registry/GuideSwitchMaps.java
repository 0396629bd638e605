/*
 * Maps each GuideCallback ordinal to a switch case number. DEFAULT is never written, so its slot
 * keeps the array's initial 0.
 */
package app.cache.store.registry;

import app.cache.model.GuideCallback;

/**
 * Switch tables over GuideCallback for GuideLauncher: 1 = primary page, 2 = alternate page,
 * 0 = default page.
 */
public final class GuideSwitchMaps {
    /**
     * Sized from values() so every ordinal, including any constant added later, has a slot
     * defaulting to 0.
     */
    public static final int[] DIALOG_CASES = new int[GuideCallback.values().length];
    public static final int[] FRAGMENT_CASES = new int[GuideCallback.values().length];

    static {
        DIALOG_CASES[GuideCallback.PRIMARY.ordinal()] = 1;
        DIALOG_CASES[GuideCallback.ALTERNATE.ordinal()] = 2;
        FRAGMENT_CASES[GuideCallback.PRIMARY.ordinal()] = 1;
        FRAGMENT_CASES[GuideCallback.ALTERNATE.ordinal()] = 2;
    }
}
