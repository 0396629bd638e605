/*
 * Shows a dialog that lists permission items in a vertical RecyclerView and offers confirm and
 * cancel buttons; it cannot be dismissed except through those buttons. createBindingView inflates
 * ChoiceDialogBinding and wires both buttons, and onActivityCreated later reuses the stored
 * binding to attach the view model and fill the list through ItemAdapter and ItemViewHolder.
 * Confirm sets result -1, stores one timestamp in both AppPreferences and ReportSettings, and
 * starts SdkStarter. Cancel only sets result -2. Both buttons then close the dialog.
 */
package app.permission.guide;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.common.ui.base.dialog.BaseBindingDialogFragment;
import app.common.ui.base.kit.adapter.BaseBindingViewHolder;
import app.common.ui.base.kit.adapter.BindingAdapter;
import app.common.ui.base.kit.util.DialogStyle;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDeobfuscator;
import app.cache.support.EventDispatcher;
import app.sdk.core.report.ReportSettings;
import app.sdk.core.service.startup.SdkStarter;
import app.ui.page.binding.ChoiceItemBinding;
import app.ui.page.binding.ChoiceDialogBinding;
import app.ui.page.storage.prefs.AppPreferences;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

public final class ChoiceDialogFragment extends BaseBindingDialogFragment {
    public HashMap viewCache;
    public ChoiceDialogBinding binding;
    /**
     * The holder is built from ViewModelInitializer, and getViewModel reads the model through
     * getValue on each call.
     */
    public final o0OOO0O_2 viewModel = oOO0O0O0_2.ooooooOo(new ViewModelInitializer(this));
    public static final Companion Companion = new Companion(null);

    @Override
    public int getDialogWidth() {
        // 80% of the screen width
        return o0o0o00O.o00ooOO0.ooooooOo.ooO0O0oO(DialogStyle.INSTANCE.getScreenWidth() * 0.8F);
    }

    public final WelcomeViewModel getViewModel() {
        return (WelcomeViewModel) this.viewModel.getValue();
    }

    @Override
    public ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup viewGroup) {
        ChoiceDialogBinding inflate = ChoiceDialogBinding.inflate(inflater, viewGroup, false);
        // The binding is kept in a field because onActivityCreated reads it later, so this method
        // must run first.
        this.binding = inflate;
        inflate.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.instance.track(StringDecoder.decode(new byte[]{}, 161));
                ChoiceDialogFragment.this.setResultCode(-1);
                // The time is read once so that the preference store and ReportSettings get
                // exactly the same value.
                long currentTimeMillis = System.currentTimeMillis();
                AppPreferences.getInstance().setPrivacyAgreedTime(currentTimeMillis);
                ReportSettings.Companion.setConsentTime(currentTimeMillis);
                // SdkStarter starts only after the consent time has been stored in both places.
                SdkStarter.Companion.start();
                // dismissAllowingStateLoss closes the dialog even after the host's state has been
                // saved, where a plain dismiss would throw.
                ChoiceDialogFragment.this.dismissAllowingStateLoss();
            }
        });
        ChoiceDialogBinding choiceDialogBinding = this.binding;
        choiceDialogBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.instance.track(StringDeobfuscator.decode(new byte[]{}, 145));
                // Cancel records -2 and closes the dialog without touching the stored consent time
                // or starting the SDK.
                ChoiceDialogFragment.this.setResultCode(-2);
                ChoiceDialogFragment.this.dismissAllowingStateLoss();
            }
        });
        ChoiceDialogBinding choiceDialogBinding2 = this.binding;
        return choiceDialogBinding2;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventDispatcher.instance.track(StringDecoder.decode(new byte[]{}, 54));
        ChoiceDialogBinding choiceDialogBinding = this.binding;
        // The view model is bound before init runs.
        choiceDialogBinding.setViewModel(getViewModel());
        getViewModel().init();
        ChoiceDialogBinding choiceDialogBinding2 = this.binding;
        TextView textView = choiceDialogBinding2.linkText;
        // Without LinkMovementMethod, links in linkText would be drawn but would not respond to
        // taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String[] strArr = new String[]{};
        Collection arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            // Each string in strArr becomes a PermissionItem through PermissionFactory. The
            // collection is then passed through o0O0oO0o.OOO0 to get the list the adapter shows.
            arrayList.add(PermissionFactory.Companion.create(strArr[i]));
        }
        List<PermissionItem> list = o0O0oO0o.OOO0(arrayList);
        ChoiceDialogBinding choiceDialogBinding3 = this.binding;
        RecyclerView recyclerView = choiceDialogBinding3.recyclerView;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, non-reversed
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        Context requireContext = requireContext();
        recyclerView.setAdapter(new ItemAdapter(requireContext, list));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With this off, the back key and outside touches do nothing, so result -1 or -2 comes
        // only from the buttons.
        setCancelable(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap viewCache = this.viewCache;
        // Does nothing when no cache was ever created.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    // Creates the activity-scoped view model on first access
    private static final class ViewModelInitializer extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<WelcomeViewModel>
            implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<WelcomeViewModel> {
        private final ChoiceDialogFragment fragment;

        ViewModelInitializer(ChoiceDialogFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final WelcomeViewModel invoke() {
            // requireActivity throws if the fragment is not attached, so the first getViewModel
            // call must come while it is attached.
            OOO0 model = new o0O0o0(fragment.requireActivity(), new o0O0o0.O00Oo00O_2())
                    .ooO0O0oO(WelcomeViewModel.class);
            return (WelcomeViewModel) model;
        }
    }

    public static final class ItemAdapter extends BindingAdapter<ItemViewHolder, PermissionItem> {
        public ItemAdapter(Context context, List<PermissionItem> list) {
            super(context, list);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            PermissionItem item = (PermissionItem) getItem(position);
            // A null item leaves the recycled holder showing whatever it last bound.
            if (item != null) {
                holder.bind(item, position);
            }
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            ChoiceItemBinding itemBinding = ChoiceItemBinding.inflate(getInflater(), group, false);
            return new ItemViewHolder(itemBinding);
        }
    }

    public static final class ItemViewHolder extends BaseBindingViewHolder<PermissionItem, ChoiceItemBinding> {
        public ItemViewHolder(ChoiceItemBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void bind(PermissionItem item, int position) {
            getBinding().setItem(item);
            // Forces the binding to apply now rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            getBinding().executePendingBindings();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Takes a marker argument that is ignored and only delegates to the no-argument
         * constructor.
         */
        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 defaultConstructorMarker) {
            this();
        }

        public final ChoiceDialogFragment newInstance() {
            // The arguments bundle is empty, so the fragment takes no input through it.
            Bundle bundle = new Bundle();
            ChoiceDialogFragment choiceDialogFragment = new ChoiceDialogFragment();
            choiceDialogFragment.setArguments(bundle);
            return choiceDialogFragment;
        }
    }

}
