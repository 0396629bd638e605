/*
 * Hosts the lottery fragment in a frame built in code, whose id is generated at run time. The
 * fragment is added only on a fresh start.
 */
package entry.activity.page;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

/** Stand-alone host of the lottery dial page. */
public final class LotteryActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the earlier fragment itself, so replacing it
        // again would add a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new LotteryFragment()).commit();
        }
    }
}
