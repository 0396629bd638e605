/*
 * Selects the standard three-picture feed layout. Everything else is inherited from
 * NewsItemDelegate, which inflates the id returned here and fills up to three image slots.
 */
package app.main.module.feed.list.binder.delegate;

import androidx.fragment.app.Fragment;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.model.type.AdState;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** News item shown standard: title over up to three pictures. */
public final class StandardItemDelegate extends NewsItemDelegate {

    public StandardItemDelegate(Fragment fragment, ResultCallback<AdState> adCallback) {
        super(fragment, adCallback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.nf__item_new_feed_3;
    }
}
