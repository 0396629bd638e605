/*
 * Suspending store with one save call per item kind; each call takes its list and a continuation
 * and completes with a Boolean.
 */
package app.main.feature.home.repository.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.main.data.item.CardItem;
import app.main.data.item.HomeItem;
import app.main.data.item.ShortcutItem;

/** Saves the home page items by kind (suspending calls, continuation last). */
public interface HomeItemStore {

    /**
     * The Boolean result arrives through the continuation; the Object return follows the Kotlin
     * suspend calling convention.
     */
    Object saveCardItems(List<CardItem> items, Continuation<? super Boolean> continuation);

    Object saveShortcutItems(List<ShortcutItem> items, Continuation<? super Boolean> continuation);

    Object saveOtherItems(List<HomeItem> items, Continuation<? super Boolean> continuation);
}
