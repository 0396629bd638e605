package app.dialog.prompt;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.text.strings.EncodedStrings;
import app.base.core.ui.dialog.BaseBindingDialogFragment;
import app.host.dialog.DialogHost;
import app.ads.card.AdCardRenderer;
import app.main.page.callback.ResultCallback;
import app.navigation.Router;
import app.ui.host.impl.ViewGroupHost;
import app.rules.model.TypedValue2;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.main.ui.AdController;
import app.ui.page.binding.PromptBinding;
import app.crash.support.LogHelper;
import app.crash.support.WindowHelper;
import app.util.text.codec.impl.PrimaryDecoder;
import app.util.text.codec.impl.SecondaryDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PromptDialogFragment extends BaseBindingDialogFragment {

    // Constants
    public static final String argumentKey = EncodedStrings.argumentKey();

    // Companion Factory
    public static final Factory factory = new Factory(null);

    // Fields
    public ResultCallback<TypedValue2<Descriptor>> callback;
    public boolean dismissible;
    public boolean withTitle;
    public String message = "";
    public boolean initiallyVisible;
    public boolean forceShow = true;
    public PromptBinding binding;
    public HashMap cache;

    static {
        PrimaryDecoder.decode(new byte[]{}, 38);
        PrimaryDecoder.decode(new byte[]{}, 201);
    }

    public static final ResultCallback getCallback(PromptDialogFragment dialog) {
        return dialog.callback;
    }

    public static final String getArgumentKey() {
        return argumentKey;
    }

    public static final void setInitiallyVisible(PromptDialogFragment dialog, boolean initiallyVisible) {
        dialog.initiallyVisible = initiallyVisible;
    }

    public static final PromptBinding getBinding(PromptDialogFragment dialog) {
        PromptBinding binding = dialog.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 232));
            throw null;
        }
        return binding;
    }

    public static final void setDismissible(PromptDialogFragment dialog, boolean dismissible) {
        dialog.dismissible = dismissible;
    }

    public static final boolean isDismissible(PromptDialogFragment dialog) {
        return dialog.dismissible;
    }

    public static final void setWithTitle(PromptDialogFragment dialog, boolean withTitle) {
        dialog.withTitle = withTitle;
    }

    public static final void setupCloseButton(PromptDialogFragment dialog) {
        dialog.bindCloseListener();
    }

    public static final void setCallback(PromptDialogFragment dialog, ResultCallback callback) {
        dialog.callback = callback;
    }

    @Override
    public int getTheme() {
        return AdController.OpenThemeDialog_Full;
    }

    @Override

    public int getLayoutRes() {
        return 49;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        Drawable drawable = ResourcesCompat.getDrawable(this.getResources(), android.R.color.transparent, null);
        Intrinsics.checkNotNull(drawable);
        return drawable;
    }

    @Override
    public void clearCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final void bindCloseListener() {
        PromptBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 0));
            throw null;
        }
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LogHelper.instance.logWarning(
                        PrimaryDecoder.decode(new byte[]{}, 238),
                        SecondaryDecoder.decode(new byte[]{}, 159)
                );
                if (PromptDialogFragment.isDismissible(PromptDialogFragment.this)) {
                    PromptDialogFragment.this.dismissWithResult(-2);
                    PromptDialogFragment.this.dismissAllowingStateLoss();
                }
            }
        });
    }

    public final void showMessage(String route) {
        Router router = Router.Companion.getRouter();
        PromptBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 190));
            throw null;
        }
        FrameLayout frameLayout = binding.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, SecondaryDecoder.decode(new byte[]{}, 34));
        router.navigate(route, new ViewGroupHost(frameLayout), this, new AdCardRenderer(), 356, 0, new ResultCallback<TypedValue2<Descriptor>>() {
            @Override
            public final void onResult(TypedValue2<Descriptor> result) {
                Intrinsics.checkNotNullParameter(result, SecondaryDecoder.decode(new byte[]{}, 197));
                LogHelper.instance.logWarning(PrimaryDecoder.decode(new byte[]{}, 25), EncodedStrings.logPrefix() + SecondaryDecoder.decode(new byte[]{}, 70) + result);
                Activity activity = PromptDialogFragment.this.getActivity();
                if (activity != null && activity.isFinishing() || activity != null && activity.isDestroyed()) {
                    PromptDialogFragment.this.dismissAllowingStateLoss();
                    return;
                }
                ResultCallback<TypedValue2<Descriptor>> listener = PromptDialogFragment.getCallback(PromptDialogFragment.this);
                if (listener != null) {
                    listener.onResult(result);
                }

                switch (result.getKind()) {
                    case SHOWN:
                        View rootView = PromptDialogFragment.getBinding(PromptDialogFragment.this).root;
                        Intrinsics.checkNotNullExpressionValue(rootView, PrimaryDecoder.decode(new byte[]{}, 165));
                        rootView.setVisibility(0);
                        PromptDialogFragment.setWithTitle(PromptDialogFragment.this, true);
                        PromptDialogFragment.setupCloseButton(PromptDialogFragment.this);
                        break;
                    case CARD_DISMISS:
                    case CLOSED:
                        PromptDialogFragment.setCallback(PromptDialogFragment.this, null);
                        PromptDialogFragment.this.dismissAllowingStateLoss();
                        break;
                    case BLOCKING:
                        if (activity instanceof DialogHost) {
                            ((DialogHost) activity).setBackEnabled(false);
                        }
                        break;
                    default:
                        break;
                }

            }
        });
    }

    @Override

    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, SecondaryDecoder.decode(new byte[]{}, 164));
        PromptBinding binding = PromptBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, SecondaryDecoder.decode(new byte[]{}, 66));
        this.binding = binding;
        if (this.initiallyVisible) {
            PromptBinding shownBinding = this.binding;
            if (shownBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(SecondaryDecoder.decode(new byte[]{}, 131));
                throw null;
            } else {
                View rootView = shownBinding.root;
                Intrinsics.checkNotNullExpressionValue(rootView, PrimaryDecoder.decode(new byte[]{}, 202));
                rootView.setVisibility(0);
            }
        } else {
            PromptBinding hiddenBinding = this.binding;
            if (hiddenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 77));
                throw null;
            } else {
                View rootView = hiddenBinding.root;
                Intrinsics.checkNotNullExpressionValue(rootView, SecondaryDecoder.decode(new byte[]{}, 16));
                rootView.setVisibility(8);
            }
        }

        PromptBinding createdBinding = this.binding;
        if (createdBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryDecoder.decode(new byte[]{}, 175));
            throw null;
        } else {
            return createdBinding;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.0F);
        }

        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, SecondaryDecoder.decode(new byte[]{}, 138));
        super.onDismiss(dialog);
        ResultCallback<TypedValue2<Descriptor>> resultCallback = this.callback;
        if (resultCallback != null) {
            String reason = this.withTitle ? PrimaryDecoder.decode(new byte[]{}, 183) : SecondaryDecoder.decode(new byte[]{}, 39);
            Descriptor descriptor = new Descriptor(this.message, null, null, 0L, 0, 30, null);
            resultCallback.onResult(new TypedValue2<>(descriptor, AwardType.CARD_DISMISS, reason));
        }
        this.callback = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, PrimaryDecoder.decode(new byte[]{}, 247));
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowHelper windowHelper = WindowHelper.instance;
                Intrinsics.checkNotNullExpressionValue(window, PrimaryDecoder.decode(new byte[]{}, 147));
                windowHelper.setFullscreenLayout(window);
            }
        }

        Bundle arguments = this.getArguments();
        boolean shouldShow = false;
        String message;
        if (arguments == null) {
            LogHelper.instance.logWarning(SecondaryDecoder.decode(new byte[]{}, 179), PrimaryDecoder.decode(new byte[]{}, 202));
        } else {
            message = arguments.getString(argumentKey, "");
            Intrinsics.checkNotNullExpressionValue(message, SecondaryDecoder.decode(new byte[]{}, 122));
            this.message = message;
            this.forceShow = arguments.getBoolean(SecondaryDecoder.decode(new byte[]{}, 234), true);
            LogHelper.instance.logWarning(PrimaryDecoder.decode(new byte[]{}, 20), PrimaryDecoder.decode(new byte[]{}, 70) + this.message + PrimaryDecoder.decode(new byte[]{}, 120) + this.forceShow);
            if (message.length() == 0) {
                LogHelper.instance.logWarning(PrimaryDecoder.decode(new byte[]{}, 68), SecondaryDecoder.decode(new byte[]{}, 115));
            } else if (this.forceShow || Router.Companion.getRouter().hasRoute(message)) {
                shouldShow = true;
            } else {
                LogHelper.instance.logWarning(SecondaryDecoder.decode(new byte[]{}, 38), SecondaryDecoder.decode(new byte[]{}, 33));
                Router.Companion.getRouter().navigateTo(message);
            }
        }

        if (shouldShow) {
            this.showMessage(this.message);
        } else {
            this.dismissWithResult(-2);
            this.dismissAllowingStateLoss();
        }
    }


    @Override
    public int getWidth() {
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    public static final class PromptArgs {
        public final String text;
        public final boolean cancelable;
        public final boolean initiallyVisible;
        public final boolean dismissible;

        public PromptArgs(String text, boolean cancelable, boolean dismissible, boolean initiallyVisible) {
            Intrinsics.checkNotNullParameter(text, PrimaryDecoder.decode(new byte[]{}, 107));
            this.text = text;
            this.cancelable = cancelable;
            this.dismissible = dismissible;
            this.initiallyVisible = initiallyVisible;
        }

        public final String getText() {
            return this.text;
        }

        public final boolean isCancelable() {
            return this.cancelable;
        }

        public final boolean isDismissible() {
            return this.dismissible;
        }

        public final boolean isInitiallyVisible() {
            return this.initiallyVisible;
        }

        @Override
        public String toString() {
            return SecondaryDecoder.decode(new byte[]{}, 173) + this.text + SecondaryDecoder.decode(new byte[]{}, 130) + this.cancelable + SecondaryDecoder.decode(new byte[]{}, 86) + this.dismissible + SecondaryDecoder.decode(new byte[]{}, 80) + this.initiallyVisible + PrimaryDecoder.decode(new byte[]{}, 189);
        }

        @Override
        public int hashCode() {
            String hashString = this.text;
            int res = (hashString != null ? hashString.hashCode() : 0) * 31;
            int canCancel = this.cancelable ? 1 : 0;
            int res2 = res + (canCancel != 0 ? 1 : canCancel);
            int res3 = res2 * 31;
            int canClose = this.dismissible ? 1 : 0;
            res3 += canClose != 0 ? 1 : canClose;
            int res4 = res3 * 31;
            int visible = this.initiallyVisible ? 1 : 0;
            res4 += visible != 0 ? 1 : visible;
            return res4;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PromptDialogFragment.PromptArgs) {
                    PromptDialogFragment.PromptArgs arg = (PromptDialogFragment.PromptArgs) other;
                    if (Intrinsics.areEqual(this.text, arg.text) && this.cancelable == arg.cancelable && this.dismissible == arg.dismissible && this.initiallyVisible == arg.initiallyVisible) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Forwards only the kind of each route result to a kind-level callback.
     */
    public static final class KindCallbackAdapter implements ResultCallback<TypedValue2<Descriptor>> {
        public final ResultCallback<AwardType> delegate;

        @Override
        public void onResult(TypedValue2<Descriptor> result) {
            Intrinsics.checkNotNullParameter(result, SecondaryDecoder.decode(new byte[]{}, 4));
            this.delegate.onResult(result.getKind());
        }

        public KindCallbackAdapter(ResultCallback<AwardType> delegate) {
            Intrinsics.checkNotNullParameter(delegate, SecondaryDecoder.decode(new byte[]{}, 214));
            this.delegate = delegate;
        }
    }

    public static final class Factory {
        public final String getArgumentKey() {
            return PromptDialogFragment.getArgumentKey();
        }

        public final PromptDialogFragment create(String text, boolean cancelable, ResultCallback<AwardType> callback) {
            Intrinsics.checkNotNullParameter(text, PrimaryDecoder.decode(new byte[]{}, 198));
            Intrinsics.checkNotNullParameter(callback, SecondaryDecoder.decode(new byte[]{}, 195));
            return this.newInstance(new PromptDialogFragment.PromptArgs(text, cancelable, false, cancelable), new PromptDialogFragment.KindCallbackAdapter(callback));
        }

        // Bit 2 of the mask means "cancelable" was not given and defaults to true.
        public static PromptDialogFragment createDefault(Factory self, String text, boolean cancelable, ResultCallback callback, int mask, Object unused) {
            if ((mask & 2) != 0) {
                cancelable = true;
            }

            return self.create(text, cancelable, callback);
        }

        public final PromptDialogFragment newInstance(PromptDialogFragment.PromptArgs args, ResultCallback<TypedValue2<Descriptor>> callback) {
            Intrinsics.checkNotNullParameter(args, PrimaryDecoder.decode(new byte[]{}, 48));
            Intrinsics.checkNotNullParameter(callback, SecondaryDecoder.decode(new byte[]{}, 30));
            PromptDialogFragment dialog = new PromptDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString(this.getArgumentKey(), args.getText());
            bundle.putBoolean(PrimaryDecoder.decode(new byte[]{}, 80), args.isCancelable());
            dialog.setArguments(bundle);
            PromptDialogFragment.setCallback(dialog, callback);
            PromptDialogFragment.setDismissible(dialog, args.isDismissible());
            PromptDialogFragment.setInitiallyVisible(dialog, args.isInitiallyVisible());
            return dialog;
        }

        public Factory() {
        }

        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
