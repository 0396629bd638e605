package core.wifi.module.home.header;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.model.SyncRecord;
import app.document.layout.model.Section;
import app.home.viewmodel.HomeViewModel;
import app.store.items.ItemRepository;

/**
 * The Wi-Fi home page's view model: the home items (HomeViewModel) load as it is made; the page and its
 * header read them as sections, and a click on an item is the item's refresh.
 */
public final class WifiHeaderViewModel extends HomeViewModel {

    public WifiHeaderViewModel(ItemRepository repository) {
        super(repository);
        loadItems();
    }

    public LiveData<Section> getSectionsLiveData() {
        return getItems();
    }

    /** The sections, as the Wi-Fi header reads them. */
    public LiveData<Section> getHeaderData() {
        return getItems();
    }

    public void handleItemClick(RecyclerView.Adapter<?> adapter, int position, SyncRecord item) {
        refreshItem(adapter, position, item);
    }

    /** A click on a header item, as the Wi-Fi header reports it. */
    public void onItemClick(RecyclerView.Adapter<?> adapter, int position, SyncRecord item) {
        refreshItem(adapter, position, item);
    }
}
