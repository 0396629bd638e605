/*
 * Binds a WebBrowserController's progress and loading-state LiveData to a progress bar and to the
 * visibility of the root layout. setViewModel and observed LiveData changes set bits in dirtyFlags
 * and request a rebind. executeBindings copies and clears those bits under the lock, re-registers
 * observers on the current LiveData, reads their UiState values and updates only the views whose
 * bits are set.
 */
package app.ui.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.common.ui.base.core.adapter.ViewAdapters;
import app.common.ui.base.core.state.UiState;
import app.web.module.browser.Ids;
import app.web.binding.ResultCodes;
import app.web.browser.WebBrowserController;
import oOOoO.o0o0o00O.o0OOO0O_2;
import oOOoO.oO0000O0.o00ooOO0;

public class WebEmbedBindingImpl extends WebBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;
    // Bits: 1 progress, 2 loading state, 4 view model, 8 full rebind.
    public long dirtyFlags;
    public final FrameLayout progressContainer;
    public final ProgressBar progressBar;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(Ids.webView, 3);
        // The webView and retryBtn ids fill slots 3 and 4. Slots 0 to 2 come from tagged views and
        // are cast in the second constructor.
        sparseIntArray.put(Ids.retryBtn, 4);
    }

    public WebEmbedBindingImpl(o0OOO0O_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public WebEmbedBindingImpl(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two LiveData registrations: id 0 for progress and id 1 for
        // loading, as routed in onFieldChange.
        super(bindingComponent, root, 2, (LinearLayout) bindings[2], (Button) bindings[4], (WebView) bindings[3]);
        // Starts as all ones so a rebind counts as pending. invalidateAll then replaces it with 8.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.progressContainer = (FrameLayout) bindings[0];
        this.progressContainer.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // app.ui.web.databinding.WebBinding
    public void setViewModel(WebBrowserController viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 appears in both masks used by executeBindings (13 and 14), so a new view model
            // refreshes the progress bar and the root layout.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(ResultCodes.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks 13 (1|4|8) and 14 (2|4|8), so a full rebind updates every
            // view.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids 0 and 1 match the registrations in executeBindings. Any other id returns false,
        // which requests no rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeLoading((o00ooOO0) observable, fieldId);
        }
        return onChangeProgress((o00ooOO0) observable, fieldId);
    }

    public final boolean onChangeProgress(o00ooOO0<UiState<Integer>> progress, int fieldId) {
        // Only a change reported with ResultCodes._all marks bit 1. Returning true tells the
        // framework a rebind is needed.
        if (fieldId != ResultCodes._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeLoading(o00ooOO0<UiState<Boolean>> loading, int fieldId) {
        // Same rule as onChangeProgress, but it sets bit 2 so that only the root layout visibility
        // is recomputed.
        if (fieldId != ResultCodes._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The bits are copied and cleared together under the lock. A change arriving while the
            // views update then sets fresh bits for the next pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        WebBrowserController viewModel = this.viewModel;
        boolean rootLayoutVisible = false;
        int progressProgress;
        boolean progressVisible;
        // 15 covers all four bits. With none set, nothing is read and no view is touched.
        if ((15 & dirtyFlags) != 0) {
            UiState<?> otherObservableValue_loading = null;
            if ((dirtyFlags & 13) != 0) {
                LiveData progress = viewModel != null ? viewModel.getProgress() : null;
                // Registering on every pass moves the observer to the current view model's
                // LiveData. A null view model passes null and drops the old registration.
                updateLiveDataRegistration(0, progress);
                UiState<?> otherObservableValue_progress = progress != null ? (UiState<?>) progress.getValue() : null;
                Integer progressProgress2;
                boolean progressCompleted;
                if (otherObservableValue_progress != null) {
                    progressProgress2 = (Integer) otherObservableValue_progress.getData();
                    progressCompleted = otherObservableValue_progress.isCompleted();
                } else {
                    progressProgress2 = null;
                    progressCompleted = false;
                }
                // A null data value becomes 0. For example, a missing UiState sets the bar to 0.
                progressProgress = ViewDataBinding.safeUnbox(progressProgress2);
                // The bar stays visible until the state reports completed, so a null state leaves
                // it shown.
                progressVisible = !progressCompleted;
            } else {
                // Reached when only bit 2 is set. These defaults are never applied, because the
                // mask-13 block below is skipped.
                progressVisible = false;
                progressProgress = 0;
            }
            if ((14 & dirtyFlags) != 0) {
                LiveData loading = viewModel != null ? viewModel.getLoadingState() : null;
                updateLiveDataRegistration(1, loading);
                if (loading != null) {
                    otherObservableValue_loading = (UiState<?>) loading.getValue();
                }
                if (otherObservableValue_loading != null) {
                    rootLayoutVisible = otherObservableValue_loading.isSuccess();
                }
                // Inverts isSuccess: a success state hides the root layout, while a null or
                // unsuccessful state shows it.
                rootLayoutVisible ^= true;
            }
        } else {
            progressVisible = false;
            progressProgress = 0;
        }
        if ((dirtyFlags & 14) != 0) {
            ViewAdapters.setVisible(this.rootLayout, rootLayoutVisible);
        }
        if ((dirtyFlags & 13) != 0) {
            this.progressBar.setProgress(progressProgress);
            ViewAdapters.setVisible(this.progressBar, progressVisible);
        }
    }
}
