package app.di.providers;

import io.reactivex.rxjava3.core.Observable;

/** Makes the page of a news tab. */
public interface Loader {
    Observable<PageView> createPage();
}
