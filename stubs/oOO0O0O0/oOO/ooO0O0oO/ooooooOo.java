/*
 * Stand-in for rxpermissions3's RxPermissions (not served) under its obfuscated name. new X(activity), then
 * oooO00OO(permissions...) is request(permissions...): an Observable emitting true when all are granted, else
 * false. Permissions not yet granted are asked for through a headless fragment added to the activity.
 */
package oOO0O0O0.oOO.ooO0O0oO;

import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * Unlike RxPermissions, which keeps a subject for each permission so that overlapping requests
 * each get an answer, this stub keeps only one pending subject in its fragment.
 */
public class ooooooOo {
    private static final String TAG = "oOO0O0O0.oOO.ooO0O0oO.ooooooOo";

    private final FragmentActivity activity;

    public ooooooOo(FragmentActivity activity) {
        this.activity = activity;
    }

    public oo0ooOo_2<Boolean> oooO00OO(String... permissions) {
        return oo0ooOo_2.wrap(Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                return Observable.just(Boolean.TRUE);
            }
            return requestFragment().request(missing.toArray(new String[0]));
        }));
    }

    private RequestFragment requestFragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment existing = manager.findFragmentByTag(TAG);
        if (existing instanceof RequestFragment) {
            return (RequestFragment) existing;
        }
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, TAG).commitNow();
        return fragment;
    }

    /** Headless fragment that asks for permissions and reports the answer. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private PublishSubject<Boolean> pending;

        public RequestFragment() {
            setRetainInstance(true);
        }

        Observable<Boolean> request(String[] permissions) {
            PublishSubject<Boolean> subject = PublishSubject.create();
            // A second request made before the first is answered replaces this subject, so the
            // first subscriber then never gets a value or completion.
            pending = subject;
            requestPermissions(permissions, REQUEST_CODE);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE || pending == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> subject = pending;
            pending = null;
            subject.onNext(granted);
            subject.onComplete();
        }
    }
}
