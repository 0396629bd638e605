/*
 * Adapts an ArticleInfo to the BaseTabEntry getters and turns the article's tokens into
 * ImageViewTarget handlers exposed through getItems. The handler list is built once in the
 * constructor, while the text getters read the source again on every call.
 */
package app.di.providers;

import java.util.ArrayList;
import java.util.List;

import app.strings.ByteArrayTextDecoder;
import app.strings.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * Tab entry backed by an {@link ArticleInfo}; its image URLs become {@link ImageViewTarget}s.
 */
public final class NativeAdData extends BaseTabEntry {

    public final List<ClickHandler> images;
    public final ArticleInfo source;

    public NativeAdData(String prompt, ArticleInfo info) {
        super(prompt);
        Intrinsics.oOOoO(prompt, TextDecoder.decode(new byte[]{}, 133));
        Intrinsics.oOOoO(info, ByteArrayTextDecoder.decode(new byte[]{}, 50));
        source = info;

        // Each token yields one ImageViewTarget in iteration order, duplicates included. An empty
        // iterable gives an empty list, and a null one falls back to the helper's list.
        Iterable<String> tokens = info.getTokens();
        if (tokens != null) {
            List<ClickHandler> wrappers = new ArrayList<>(o0o0o00O.oOO00o0O.ooOo0o_2.collectionSizeOrDefault(tokens, 10));
            for (String item : tokens) {
                wrappers.add(new ImageViewTarget(item));
            }
            images = wrappers;
        } else {
            images = o0o0o00O.oOO00o0O.o0OOO000_2.oo00O0O();
        }
    }

    @Override
    public List<ClickHandler> getItems() {
        return images;
    }

    /**
     * getSummary, getSubtitle and getTag turn a null source value into an empty string, while
     * getTitleText, getFooter and getHeader return the source value unchanged, null included. The
     * mapping is not by name: getTitleText reads getFormat and getFooter reads getTitle.
     */
    @Override
    public String getSummary() {
        String raw = source.getContent();
        return raw != null ? raw : "";
    }

    @Override
    public CharSequence getTitleText() {
        return source.getFormat();
    }

    public final ArticleInfo getSource() {
        return source;
    }

    @Override
    public String getSubtitle() {
        String value = source.getUrl();
        return value != null ? value : "";
    }

    @Override
    public String getTag() {
        String raw = source.getDisplayText();
        return raw != null ? raw : "";
    }

    @Override
    public CharSequence getFooter() {
        return source.getTitle();
    }

    @Override
    public CharSequence getHeader() {
        return source.getDateText();
    }
}
