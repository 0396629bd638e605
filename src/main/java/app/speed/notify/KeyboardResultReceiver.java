/*
 * Receives the outcome of a showSoftInput request on the Handler passed to its constructor.
 */
package app.speed.notify;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class KeyboardResultReceiver extends ResultReceiver{
	@Override
	public void onReceiveResult(int resultCode,Bundle resultData){
		// Result codes 1 and 3 toggle the soft input again
		if (resultCode == 1 || resultCode == 3)
		{
			KeyboardHelper.instance.hideKeyboard();
		}
	}
	public KeyboardResultReceiver(Handler h){
		super(h);
	}
}
