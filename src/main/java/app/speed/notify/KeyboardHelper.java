/*
 * Shows and toggles the soft keyboard through the system InputMethodManager. When a show request
 * reports that the keyboard is hidden, KeyboardResultReceiver calls hideKeyboard to toggle it
 * again.
 */
package app.speed.notify;

import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.context.AppContext;

import kotlin.jvm.internal.Intrinsics;

import app.security.strings.codec.decode.ByteArrayTextDecoder;
import app.security.strings.codec.decode.StringDecoderD;

public final class KeyboardHelper
{
	public static final KeyboardHelper instance=new KeyboardHelper();
	
	public final void showKeyboard(View v, int flags){
		Intrinsics.checkNotNullParameter(v, ByteArrayTextDecoder.decode(new byte[0], 200));
		InputMethodManager service=getInputMethodManager();
		if (service != null)
		{
			// The view is made focusable, also in touch mode, and focused first, because the input
			// method shows input only for the focused view.
			v.setFocusable(true);
			v.setFocusableInTouchMode(true);
			v.requestFocus();
			// new Handler() binds to the calling thread's Looper, so this must run on a thread
			// that has one. The result callback is delivered there.
			service.showSoftInput(v, flags, new KeyboardResultReceiver(new Handler()));
			// The values 2 and 1 are SHOW_FORCED and HIDE_IMPLICIT_ONLY.
			service.toggleSoftInput(2, 1);
		}
	}
	
	public final InputMethodManager getInputMethodManager(){
		Object obj=AppContext.getApplication().getSystemService(ByteArrayTextDecoder.decode(new byte[0], 252));
		if (obj == null)
		{
			// A missing system service throws here instead of returning null.
			throw new NullPointerException(StringDecoderD.decode(new byte[0], 229));
		}
		return (InputMethodManager)obj;
	}
	
	public final void hideKeyboard(){
		InputMethodManager inputMethodManager=getInputMethodManager();
		if (inputMethodManager != null)
		{
			// With both flags 0, toggleSoftInput hides the keyboard if it is shown and shows it if
			// it is hidden.
			inputMethodManager.toggleSoftInput(0, 0);
		}
	}
	
	public final void requestKeyboard(View v){
		Intrinsics.checkNotNullParameter(v, ByteArrayTextDecoder.decode(new byte[0], 1));
		showKeyboard(v, 0);
	}
}
