package app.feature.news.home.popup.sheet.center;

import app.common.callback.result.FragmentResultCallback;
import app.feature.news.home.popup.sheet.bottom.BottomSheetFragment;

/** Centred sheet of the news popup (the same panel as the bottom sheet, shown in the middle). */
public class CenterSheetFragment extends BottomSheetFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final CenterSheetFragment newInstance(FragmentResultCallback callback) {
            CenterSheetFragment fragment = new CenterSheetFragment();
            fragment.setCallback(callback);
            return fragment;
        }
    }
}
