/*
 * Shows a dialog with a page fragment inside and reports one int result when it closes.
 * onCreateView makes an empty frame, and onViewCreated puts the page from createContent into it.
 * setResult records a value, and onDismiss emits it on the subject returned by showForResult and
 * then completes that subject.
 */
package app.base.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Dialog whose result (an int, 0 when simply dismissed) is delivered through the Observable returned by
 * {@link #showForResult}. Subclasses give the page shown inside through {@link #createContent()}.
 */
public class BaseDialog extends DialogFragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }


    /**
     * Generated once per process and shared by every instance, so all these dialogs use the same
     * container id. Each dialog replaces the page only within its own child fragment manager.
     */
    private static final int CONTAINER_ID = View.generateViewId();

    private final PublishSubject<Integer> results = PublishSubject.create();
    /**
     * Stays 0 unless setResult is called before the dialog is dismissed.
     */
    private int result;

    /** Page shown inside the dialog; none by default. */
    protected Fragment createContent() {
        return null;
    }

    /**
     * The subject is a PublishSubject, so subscribe right away: a value emitted before
     * subscription is not replayed.
     */
    public Observable<Integer> showForResult(FragmentManager manager, String tag) {
        show(manager, tag);
        return results;
    }

    public Observable<Integer> show(oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2 manager, String tag) {
        return showForResult(manager, tag);
    }

    public void setResult(int result) {
        this.result = result;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(CONTAINER_ID);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Fragment content = createContent();
        // After recreation the child fragment manager restores the page itself, so adding it again
        // would put a second copy into the container.
        if (content != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(CONTAINER_ID, content).commitNow();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Emits the recorded result and then completes, so a subscriber gets one value per
        // dismissal.
        results.onNext(result);
        results.onComplete();
    }
}
