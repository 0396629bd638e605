/*
 * Gives static access to the Application, its application context and its resources. The
 * Application comes from the public static field when that field is set, and otherwise from
 * ContextProvider.instance. getAppResources and getApplicationContext2 both go through
 * getApplication, so assigning the field changes what every getter returns. toAppContext looks for
 * an oOOoO_2 in a Context and unwraps it at most one level. logDebug forwards its text to
 * ToastUtils.instance.log.
 */
package app.ui.base.context;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import app.core.strings.codec.text.ByteArrayTextDecoder;
import app.core.strings.codec.text.StringDecoder2;
import app.lib.core.base.common.context.ContextProvider;
import app.ui.base.toast.ToastUtils;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

/*这个对象用于管理应用程序的上下文和资源。通过 Application 对象来获取应用程序的上下文
(Context)，以及获取应用程序的资源（Resources），帮助其他代码在应用的不同组件中获取和使用上下文和资源。*/
public final class AppContext {

    /**
     * Public and mutable, and may stay null. While it is null, every lookup falls back to
     * ContextProvider.
     */
    public static Application application;

    public static final Resources getAppResources() {
        Resources resources = getApplication().getResources();
        o0o0o00O_2.o0OOO0O(resources, ByteArrayTextDecoder.decode(new byte[]{}, 118));
        return resources;
    }

    public static final Application getApplication() {
        // Nothing is cached. Each call checks the field again, so assigning it later takes effect
        // at once.
        return application != null ? application : ContextProvider.instance.getApplication();
    }

    public static final Context getApplicationContext2() {
        Context applicationContext = getApplication().getApplicationContext();
        o0o0o00O_2.o0OOO0O(applicationContext, StringDecoder2.decode(new byte[]{}, 194));
        return applicationContext;
    }

    public static final oOOoO_2 toAppContext(Context $this$toAppContext) {
        oOOoO_2 applicationContext;
        o0o0o00O_2.oOOoO($this$toAppContext, ByteArrayTextDecoder.decode(new byte[]{}, 79));
        // The context itself is checked first. After that, only the direct base context of a
        // ContextWrapper is checked. A wrapper around another wrapper therefore returns null
        // instead of being unwrapped further.
        if ($this$toAppContext instanceof oOOoO_2) {
            applicationContext = (oOOoO_2) $this$toAppContext;
        } else if ($this$toAppContext instanceof ContextWrapper) {
            Context context = ((ContextWrapper) $this$toAppContext).getBaseContext();
            applicationContext = context instanceof oOOoO_2 ? (oOOoO_2) context : null;
        } else {
            // A plain Context that is neither an oOOoO_2 nor a wrapper yields null, so callers
            // must handle null.
            applicationContext = null;
        }
        return applicationContext;
    }

    public static final void logDebug(String $this$logDebug) {
        ToastUtils.instance.log($this$logDebug);
    }
}
