package h.m.cep;

import android.widget.FrameLayout;

import app.core.component.AppActivity2;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

/**
 * Shows the idiom game on its own, outside the main tabs (the page then leaves for the cornucopia route
 * instead of switching tabs).
 */
public final class StandaloneActivity extends AppActivity2 {

    @Override
    public void onSetup() {
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.standalone_container);
        setContentView(container);
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new PhraseFragment())
                    .commitNow();
        }
    }
}
