/*
 * Wraps one AdItem with its cache key and eCPM so it can be shown through the BaseViewLoader
 * interface. createHandler fetches the item's NativeData from the AdLoader singleton and turns it
 * into a CardData through createCardData. It also sets up a one-time exposure report, run either
 * at once or from a LayoutListener that shares the same flag. performAction sends a placement
 * either to loadView or to the loader's requestAction, depending on ActionHandler.canHandle.
 * destroy runs the base teardown before releasing the ad item.
 */
package app.ad.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.vimedia.ad.nat.NativeData;

import java.util.List;

import app.ad.core.common.log.EventLog;
import app.rules.model.CardData;
import app.cache.key.CacheKey;
import app.sdk.ads.core.nativead.AdViewHost;
import app.config.ActionHandler;
import app.view.loader.base.BaseViewLoader;
import ad.manager.callback.TaggedLogger;
import app.ad.model.AdItem;
import app.sdk.ad.nat.AdLoader;
import app.util.text.codec.strings.ByteArrayTextDecoder;
import app.util.text.codec.strings.StringDecoder;

import o0o0o00O.oOo0O000_2;
import o0o0o00O.oOO00o0O.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import ui.core.view.ViewUtils;
import ui.image.ImageViewFactory;
import ui.lifecycle.ViewOwner;
import ui.lifecycle.LifecycleOwnerRef;

public final class NativeAdWrapper extends BaseViewLoader {
    public final AdItem adItem;
    /**
     * Copied once in the constructor, so later changes to the item's eCPM are not seen here.
     */
    public final int ecpm;
    public final CacheKey key;

    public NativeAdWrapper(CacheKey cacheKey, AdItem adItem) {
        this.key = cacheKey;
        this.adItem = adItem;
        this.ecpm = this.adItem.getEcpm();
    }

    @Override
    public String getType() {
        return this.key.getType();
    }

    /**
     * Returns true on both branches. When the key can be handled, the loader is notified before
     * the view is loaded locally; otherwise the ad item and callback go to the loader's
     * requestAction instead.
     */
    public boolean performAction(String placementId, ViewFactory actionCallback, AdViewHost adViewHost, TaggedLogger logger) {
        boolean canHandle = ActionHandler.INSTANCE.canHandle(this.key);
        EventLog.log(EventLog.INSTANCE, ByteArrayTextDecoder.decode(new byte[]{}, 35), ByteArrayTextDecoder.decode(new byte[]{}, 32) + canHandle + StringDecoder.decode(new byte[]{}, 47) + placementId, null, 4, null);
        if (canHandle) {
            AdLoader.getInstance().onActionHandled(placementId, logger);
            loadView(placementId, adViewHost, actionCallback, logger);
        } else {
            AdLoader.getInstance().requestAction(placementId, this.adItem, actionCallback, logger);
        }
        return true;
    }

    public final AdItem getAdItem() {
        return this.adItem;
    }

    public final int getEcpm() {
        return this.ecpm;
    }

    public final boolean isValid() {
        return this.adItem.isValid();
    }

    /** The ad this wrapper shows (what the trackers report as the session). */
    public final AdItem getSession() {
        return this.adItem;
    }

    @Override
    public void destroy() {
        super.destroy();
        this.adItem.onDestroy();
    }

    /**
     * Null text fields become empty strings, except the action text, which gets a decoded default.
     * The render type decides whether the ad's own view is used or an image view is built from the
     * image list.
     */
    public final CardData createCardData(Context context, NativeData nativeData, ViewOwner viewOwner) {
        String title = nativeData.o0OOO000();
        String imageUrl = "";
        if (title == null) {
            title = "";
        }
        String description = nativeData.o0OOO0O();
        if (description == null) {
            description = "";
        }
        String actionText = nativeData.O00Oo00O();
        if (actionText == null) {
            actionText = ByteArrayTextDecoder.decode(new byte[]{}, 251);
        }
        String source = nativeData.oOOoO();
        if (source == null) {
            source = "";
        }
        Bitmap bitmap = nativeData.ooooooOo();
        String renderType = nativeData.o0O0oOoO();
        // Some render types supply their own view; the rest show one of the images
        boolean useAdView = false;
        if (renderType != null) {
            // The hash comparison is only a pre-check and equals confirms the match, so two render
            // types select the ad view and null or any other value selects the image path.
            int hashCode = renderType.hashCode();
            useAdView = hashCode != 104069929
                    ? hashCode == 112202875 && renderType.equals(ByteArrayTextDecoder.decode(new byte[]{}, 109))
                    : renderType.equals(ByteArrayTextDecoder.decode(new byte[]{}, 220));
        }
        View view;
        if (useAdView) {
            view = nativeData.oo00O0O();
        } else {
            List<String> imageList = nativeData.oOO0O0O0();
            // If the list is null or nothing is picked, imageUrl stays empty and the image view is
            // still created with that empty URL.
            if (imageList != null) {
                String picked = CollectionsKt.OooO0oO(imageList, Random.Default);
                if (picked != null) {
                    imageUrl = picked;
                }
            }
            view = new ImageViewFactory().createView(context, imageUrl, 1, viewOwner);
        }
        // A View may have only one parent, and adding one that is still attached elsewhere throws
        // IllegalStateException, so it is detached here first.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // The same render type chooses the card style: three recognised values map to 1, 2 and 3,
        // while null or any other value keeps 4.
        String layoutType = nativeData.o0O0oOoO();
        int style = 4;
        if (layoutType != null) {
            switch (layoutType.hashCode()) {
                case -1207745587:
                    if (layoutType.equals(ByteArrayTextDecoder.decode(new byte[]{}, 131))) {
                        style = 1;
                    }
                    break;
                case 112202875:
                    if (layoutType.equals(StringDecoder.decode(new byte[]{}, 230))) {
                        style = 3;
                    }
                    break;
                case 520655887:
                    if (layoutType.equals(ByteArrayTextDecoder.decode(new byte[]{}, 116))) {
                        style = 2;
                    }
                    break;
            }
        }
        // The image list is passed through as returned and may be null.
        CardData cardData = new CardData(title, description, view, style, nativeData.oOO0O0O0(), actionText, source, bitmap, null, null, 768, null);
        // Two extras values are parsed as floats, and a missing or unparsable value gives 0. For
        // example, "12.7" becomes 12.7f, while "abc" becomes 0.
        String widthValue = (String) this.adItem.getExtras().get(StringDecoder.decode(new byte[]{}, 122));
        float f = 0.0f;
        Float parsedWidth;
        float floatValue;
        if (widthValue != null && (parsedWidth = StringsKt.toFloatOrNull(widthValue)) != null) {
            floatValue = parsedWidth;
        } else {
            floatValue = 0.0f;
        }
        String heightValue = (String) this.adItem.getExtras().get(StringDecoder.decode(new byte[]{}, 39));
        if (heightValue != null) {
            Float parsedHeight = StringsKt.toFloatOrNull(heightValue);
            if (parsedHeight != null) {
                f = parsedHeight;
            }
        }
        EventLog.log(EventLog.INSTANCE, ByteArrayTextDecoder.decode(new byte[]{}, 186), ByteArrayTextDecoder.decode(new byte[]{}, 170) + floatValue + StringDecoder.decode(new byte[]{}, 169) + f, null, 4, null);
        // The int casts truncate toward zero: 12.7 becomes 12 and -1.5 becomes -1.
        cardData.setDepth((int) floatValue);
        cardData.setIndent((int) f);
        return cardData;
    }

    @Override
    public CardData createHandler(Context context, String placementId, ViewGroup viewGroup, LifecycleOwnerRef viewOwner) {
        try {
            NativeData nativeData = AdLoader.getInstance().getNativeData(this.adItem);
            if (nativeData != null) {
                this.adItem.setPlacementId(placementId);
                CardData cardData = createCardData(context, nativeData, viewOwner);
                // Exposure is reported once, as soon as the container has been laid out
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                booleanRef.element = true;
                // When the container is already laid out with no layout pending, exposure is
                // reported at once. Otherwise it waits for the next layout change, and the shared
                // flag keeps the report to a single run.
                if (ViewUtils.isLaidOut(viewGroup) && !viewGroup.isLayoutRequested()) {
                    if (booleanRef.element) {
                        booleanRef.element = false;
                        getAdItem().markExposed();
                        getAdItem().reportExposure();
                    }
                } else {
                    viewGroup.addOnLayoutChangeListener(new LayoutListener(booleanRef, this, viewGroup, nativeData));
                }
                cardData.setOnViewsSelected(views -> {
                    // The selected views are handed to the native data together with the
                    // container, using MATCH_PARENT width and WRAP_CONTENT height parameters.
                    nativeData.o0o0o00O(viewGroup, (List) views, new FrameLayout.LayoutParams(-1, -2));
                    return oOo0O000_2.ooO0O0oO;
                });
                return cardData;
            }
            // This is thrown inside the try block, so it also leaves through sneakyThrow.
            throw new Exception(ByteArrayTextDecoder.decode(new byte[]{}, 233));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        StringDecoder.decode(new byte[]{}, 68);
    }

    public static final class Companion {
    }
}
