package app.main.feature.home.repository;

import kotlin.coroutines.Continuation;

import app.main.feature.home.model.HomeData;
import app.main.feature.home.repository.local.HomeItemStore;

/** Source of the home page items (suspending calls, continuation last). */
public interface HomeRepository {

    /** Loads the home page items. */
    Object loadHomeData(Continuation<? super HomeData> continuation);

    /** Where the items' visit state is saved. */
    HomeItemStore getItemStore();
}
