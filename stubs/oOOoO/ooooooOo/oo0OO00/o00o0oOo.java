/* Stand-in for an obfuscated library class (androidx.appcompat package; the real type is not known) that the code
   only creates as the default options of a page load (PageLoader.startLoad$default): here it is those options,
   rendering the loaded card with the app's default renderer. */
package oOOoO.ooooooOo.oo0OO00;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.feature.load.engine.impl.options.LoadOptions;
import app.rules.model.CardData;
import ui.render.factory.DefaultViewFactory;

public class o00o0oOo implements LoadOptions {
    @Override
    public View createView(Context context, ViewGroup parent, CardData data) {
        return new DefaultViewFactory().createView(context, parent, data);
    }
}
