/*
 * Base binding for the splash layout. Of the five views its constructor receives, it keeps only
 * the icon image and the progress bar as fields, leaving the three text views unreferenced.
 */
package ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {

    public final ImageView splashIconIv;

    public final ProgressBar splashProgress;

    public SplashBinding(Object bindingComponent, View root, int index, TextView splashDescTv, ImageView splashIconIv, TextView splashNameTv, ProgressBar splashProgress, TextView splashProgressTv) {
        super(bindingComponent, root, index);
        this.splashIconIv = splashIconIv;
        this.splashProgress = splashProgress;
    }
}
