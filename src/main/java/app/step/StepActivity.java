package app.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import app.cache.model.RecordPayload;
import app.core.component.AppActivity2;
import app.core.scenes.ui.animation.landing.LandingFragment;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;

/**
 * Host of the tool scenes: sets the scene of the payload it is started with on the shared ScenesViewModel,
 * lets the scene show its fragment in a full-screen container, then shows the result page (LandingFragment).
 * It closes when the scene cannot be found, when the view model reports the end (loading state true) or
 * when the result page is left.
 */
public final class StepActivity extends AppActivity2 {
    public static final String EXTRA_PAYLOAD = "scene_payload";
    public static final Companion Companion = new Companion();

    public FrameLayout container;
    public ScenesViewModel viewModel;

    public static final class Companion {
        public final void startActivity(Context context, RecordPayload payload) {
            Intent intent = new Intent(context, StepActivity.class);
            intent.putExtra(EXTRA_PAYLOAD, payload);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public void onSetup() {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
    }

    @Override
    public void onPrepare(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, new FileMenuViewModelFactory()).get(ScenesViewModel.class);
        viewModel.getLoadingState().observe(this, done -> {
            if (Boolean.TRUE.equals(done)) {
                finish();
            }
        });
        RecordPayload payload = getIntent().getParcelableExtra(EXTRA_PAYLOAD);
        viewModel.setScene(payload);
        if (viewModel.animation == null || savedInstanceState != null) {
            return;
        }
        viewModel.getAnimation().showDialog(this, container, done -> showLanding());
    }

    public final void showLanding() {
        if (isFinishing()) {
            return;
        }
        LandingFragment fragment = LandingFragment.companion.create(done -> finish());
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
    }
}
