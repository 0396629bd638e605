package app.permission.ui;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.Callable;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.core.base.common.logging.impl.ComponentRegistry;
import app.core.base.common.prefs.store.PreferenceStore;
import app.permission.guide.ChoiceDialogFragment;
import app.permission.guide.WelcomeDialogFragment;
import app.storage.kv.KvStore;
import app.permissions.runtime.RuntimePermissions;
import app.cache.support.AppProxy;
import app.cache.support.EventDispatcher;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class PermissionRequester {
    public final ComponentRegistry.LogWriter resultSubject;
    public final WeakReference<oOOoO_2> activityRef;
    public String[] permissions;

    static {
        // Result unused; forces the decoder to initialize with the class.
        StringDecoder2.decode(new byte[]{}, 8);
    }

    public PermissionRequester(oOOoO_2 applicationContext) {
        o0o0o00O_2.oOOoO(applicationContext, StringDecoder2.decode(new byte[]{}, 209));
        ComponentRegistry.LogWriter logWriter = ComponentRegistry.forTag(StringDecoder2.decode(new byte[]{}, 192));
        o0o0o00O_2.o0OOO0O(logWriter, StringDecoder.decode(new byte[]{}, 215));
        this.resultSubject = logWriter;
        this.permissions = new String[0];
        this.activityRef = new WeakReference<>(applicationContext);
    }

    private oOOoO_2 getActivity() {
        return this.activityRef.get();
    }

    public final void setPermissions(String[] strArr) {
        o0o0o00O_2.oOOoO(strArr, StringDecoder2.decode(new byte[]{}, 185));
        this.permissions = strArr;
    }

    public static final class EmptyHolder {
    }


    public final void observeResult(o0OOO0O_2<Integer> resultCollector) {
        o0o0o00O_2.oOOoO(resultCollector, StringDecoder2.decode(new byte[]{}, 73));
        this.resultSubject.log(StringDecoder.decode(new byte[]{}, 148));
        oOOoO_2 activity = getActivity();
        if (activity != null) {
            WallPaperLauncher.INSTANCE.show(activity, new PermissionGrantAction(resultCollector));
        }
    }

    public final void attachPermissionFragment(o0OOO0O_2<Integer> resultCollector) {
        o0o0o00O_2.oOOoO(resultCollector, StringDecoder2.decode(new byte[]{}, 233));
        oOOoO_2 activity = getActivity();
        if (activity != null) {
            oO0ooO0o_2 supportFragmentManager = activity.getSupportFragmentManager();
            o0o0o00O_2.o0OOO0O(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 23));
            oo0ooOo_2 dialogResult = WelcomeDialogFragment.Companion.newInstance().showForResult(supportFragmentManager, StringDecoder.decode(new byte[]{}, 165)).oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo());
            o0o0o00O_2.o0OOO0O(dialogResult, StringDecoder.decode(new byte[]{}, 35));
            o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(dialogResult, null, null, new RetryResultCallback(this, resultCollector), 3, null);
        }
    }

    public final DirectoryProvider resolveDirectory() {
        String value = AppProxy.getAppKey.getDeviceInfoState().getValue();
        return value == null || value.length() == 0 ? new DefaultDirectory() : new StoredDirectory(value);
    }

    public final ComponentRegistry.LogWriter getResultSubject() {
        return this.resultSubject;
    }

    public final void requestWithCache(o0OOO0O_2<Integer> resultCollector) {
        try {
            o0o0o00O_2.oOOoO(resultCollector, StringDecoder.decode(new byte[]{}, 218));
            if (KvStore.companion.getInstance().getLongSlot4() > 1000) {
                this.resultSubject.log(StringDecoder.decode(new byte[]{}, 249));
                resultCollector.oOOoO0OO(-1);
                return;
            }
            DirectoryProvider resolveDirectory = resolveDirectory();
            o0o0o00O_2.O00Oo00O(resolveDirectory);
            String str = resolveDirectory.call();
            this.resultSubject.log(StringDecoder.decode(new byte[]{}, 177) + str);
            if (o0o0o00O_2.ooooooOo(str, StringDecoder.decode(new byte[]{}, 93))) {
                resultCollector.oOOoO0OO(-1);
                return;
            }
            oOOoO_2 activity = getActivity();
            if (activity != null) {
                oO0ooO0o_2 supportFragmentManager = activity.getSupportFragmentManager();
                o0o0o00O_2.o0OOO0O(supportFragmentManager, StringDecoder.decode(new byte[]{}, 126));
                oo0ooOo_2 dialogResult = ChoiceDialogFragment.Companion.newInstance().showForResult(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 93)).oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo());
                o0o0o00O_2.o0OOO0O(dialogResult, StringDecoder.decode(new byte[]{}, 170));
                o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(dialogResult, null, null, new ReloadResultCallback(this, resultCollector), 3, null);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void requestPermissions(o0OOO0O_2<Integer> resultCollector) {
        o0o0o00O_2.oOOoO(resultCollector, StringDecoder2.decode(new byte[]{}, 98));
        this.resultSubject.log(StringDecoder2.decode(new byte[]{}, 42));
        if (AppProxy.getAppKey.shouldStartSdk() && PreferenceStore.INSTANCE.getBoolean(StringDecoder2.decode(new byte[]{}, 213), false)) {
            EventDispatcher.instance.dispatch(StringDecoder.decode(new byte[]{}, 107));
            resultCollector.oOOoO0OO(Integer.valueOf(this.permissions.length));
            return;
        }
        oOOoO_2 activity = getActivity();
        if (activity != null) {
            RuntimePermissions runtimePermissions = new RuntimePermissions(activity);
            String[] strArr = this.permissions;
            int length = strArr.length;
            int i = 0;
            boolean allGranted;
            while (true) {
                if (i >= length) {
                    allGranted = true;
                    break;
                } else if (!runtimePermissions.isGranted(strArr[i])) {
                    allGranted = false;
                    break;
                } else {
                    i++;
                }
            }
            if (allGranted) {
                resultCollector.oOOoO0OO(Integer.valueOf(this.permissions.length));
                return;
            }
            EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[]{}, 9));
            String[] strArr2 = this.permissions;
            oo0ooOo_2<Boolean> requestResult = runtimePermissions.request(Arrays.copyOf(strArr2, strArr2.length));
            o0o0o00O_2.o0OOO0O(requestResult, StringDecoder2.decode(new byte[]{}, 123));

            final class ErrorHandler extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2
                    implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2 {
                public ErrorHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Throwable) obj);
                    return oOo0O000_2.ooO0O0oO;
                }

                public final void invoke(Throwable e) {
                    o0o0o00O_2.oOOoO(e, StringDecoder.decode(new byte[]{}, 188));
                    EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[]{}, 73));
                    resultCollector.oOOoO0OO(getPermissions(PermissionRequester.this).length);
                    PreferenceStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 232), true);
                }
            }

            final class GrantHandler extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2
                    implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2 {
                public GrantHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onResult((Boolean) obj);
                    return oOo0O000_2.ooO0O0oO;
                }

                public final void onResult(Boolean granted) {
                    EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[]{}, 160));
                    resultCollector.oOOoO0OO(getPermissions(PermissionRequester.this).length);
                    PreferenceStore.INSTANCE.putBoolean(StringDecoder2.decode(new byte[]{}, 69), true);
                }
            }

            o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(requestResult, new ErrorHandler(), null, new GrantHandler(), 2, null);
        }
    }

    public static final String[] getPermissions(PermissionRequester permissionRequester) {
        return permissionRequester.permissions;
    }

    // Rethrows checked exceptions from Callable.call() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class StoredDirectory implements DirectoryProvider {
        public final String directory;

        public StoredDirectory(String directory) {
            o0o0o00O_2.oOOoO(directory, StringDecoder2.decode(new byte[]{}, 177));
            this.directory = directory;
        }

        @Override
        public String call() {
            return directory;
        }
    }

    public static final class DefaultDirectory implements DirectoryProvider {

        @Override
        public String call() {
            if (o0o0o00O.oO00OoO.oO0ooO0o_2.oO0ooO0o(AppProxy.getAppKey.getChannel(), StringDecoder.decode(new byte[]{}, 94), false, 2, null)) {
                return StringDecoder2.decode(new byte[]{}, 13);
            }
            return StringDecoder.decode(new byte[]{}, 234);
        }
    }

    public interface DirectoryProvider extends Callable<String> {
    }
}
