/* Library-name shim: oOOoO.o0o0o00O.o0o0o00O.O00Oo00O_2 is a renamed
   androidx.databinding.adapters.TextViewBindingAdapter (stand-in in stubs/androidx/databinding):
   oOOoO0OO = setText. */
package oOOoO.o0o0o00O.o0o0o00O;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class O00Oo00O_2 extends TextViewBindingAdapter {

    public static void oOOoO0OO(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
