/*
 * Shows toasts with a custom black layout, centred unless showAt is given another gravity.
 * showFromAnyThread wraps the text in a ToastRunnable and posts it to a lazily made main-looper
 * handler, so callers off the main thread still reach showShort there. log only writes to Logcat
 * and shows nothing.
 */
package app.ui.base.toast;

import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.core.util.text.codec.StringDecoder;
import app.ui.base.Layouts;
import app.context.AppContext;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ToastUtils {
    public static final ToastUtils instance = new ToastUtils();
    public static final Lazy mainHandler = LazyKt.lazy(HandlerFactory.INSTANCE);


    public final void show(CharSequence charSequence, int duration) {
      // Null text is dropped silently instead of showing an empty toast.
      if (charSequence==null){
        return;
      }
        showAt(charSequence,Gravity.CENTER,duration);
    }
    public final void showAt(CharSequence charSequence,int gravity, int duration){
        Toast toast = new Toast(AppContext.getApplicationContext2());
        View view = LayoutInflater.from(AppContext.getApplicationContext2()).inflate(Layouts.base_black_toast, null);
        if (view==null){
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 5));
        }
        // The layout's root view must be a TextView, or this cast throws ClassCastException.
        TextView tv = (TextView) view;
        tv.setText(charSequence);
        toast.setView(tv);
        toast.setDuration(duration);
        toast.setGravity(gravity,0,0);
        toast.show();
        return;
    }

    //快捷吐司方法
    /** 调试信息只写日志，不弹出。 */
    public final void log(CharSequence charSequence) {
        // The tag is this class's simple name; a null text is written as the string "null".
        android.util.Log.d(ToastUtils.class.getSimpleName(), String.valueOf(charSequence));
    }

    public final void showShort(CharSequence charSequence) {
        show(charSequence,Toast.LENGTH_SHORT);
    }

    public final Handler getMainHandler() {
        return (Handler)mainHandler.getValue();
    }
    public final void showFromAnyThread(CharSequence charSequence) {
        ToastRunnable runnable = new ToastRunnable(charSequence);
        this.getMainHandler().post( runnable);
    }
}
