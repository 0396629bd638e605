package app.screen.router;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cleaner.app.feature.clean.ui.TagSearchViewModel;
import com.example.openlib.ui.scenes.SceneInfo;

import app.base.kit.ui.screen.fragment.ScreenHost;
import app.base.kit.ui.screen.fragment.host.ActivityTracker;
import app.base.ui.BaseBindingActivity;
import app.config.remote.PathTable;
import app.config.remote.RemoteConfig;
import app.fragment.callbacks.ConfigBundle;
import app.fragment.callbacks.ModelFactory;
import app.fragment.callbacks.PermissionRequestFragment;
import app.launch.StartupReceiver;
import app.module.main.ui.guide.GuideViewModel;
import app.module.main.ui.guide.GuideViewModelFactory;
import app.ralsano.ui.popup.LandingFragment;
import app.ralsano.ui.popup.StateReferenceHolder;
import app.ui.launch.ActivityIntentBuilder;
import app.ui.launch.ExtraKeys;
import app.web.binding.common.receiver.BroadcastHandler;
import app.web.binding.common.receiver.ReceiverSource;
import ui.scenes.clean.viewmodel.CleanViewModel;

/**
 * Host of the out-of-app pop-up pages. It shows the page of the ScreenProvider its intent names (made for
 * the request's path, in the channel config of StateReferenceHolder, in the window the provider sets), or
 * the landing pop-up when none is named; it hands the scene pages the state its intent carries (pop-up
 * config, clean scene and config, guide step) and opens the app through StartupReceiver.
 */
public final class ScreenActivity extends BaseBindingActivity implements ScreenHost, ReceiverSource {
    public static final String EXTRA_PROVIDER = "screen_provider";
    public static final String EXTRA_ACTIVE = "screen_active";
    public static final String EXTRA_CONFIG = "screen_config";
    public static final String EXTRA_SCENE = "screen_scene";
    public static final String EXTRA_GUIDE = "screen_guide";

    /** Intent that shows the provider's page for the request, as a new task when the provider says so. */
    public static Intent intentOf(Context context, ScreenProvider provider, ScreenRequest request) {
        ActivityIntentBuilder builder = new ActivityIntentBuilder();
        provider.attachArguments(builder);
        Intent intent = new Intent(context, ScreenActivity.class)
                .putExtra(EXTRA_PROVIDER, provider.getClass().getName())
                .putExtra(ExtraKeys.Companion.getExtraKey(), request.toModel())
                .putExtra(EXTRA_ACTIVE, request.getOptions().isActive());
        return builder.newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTracker.getInstance();
        handStates(getIntent());
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        Fragment page;
        ScreenProvider provider = providerOf(getIntent());
        if (provider == null) {
            page = LandingFragment.FACTORY.newInstance(false);
        } else {
            ActivityIntentBuilder window = new ActivityIntentBuilder();
            provider.attachArguments(window);
            Rect bounds = window.bounds;
            container.setPadding(bounds.left, bounds.top, bounds.right, bounds.bottom);
            getWindow().setGravity(window.gravity);
            if (window.floating) {
                getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            RemoteConfig.ChannelConfig config = StateReferenceHolder.INSTANCE.getStateReference().get();
            page = config == null ? null : provider.createFragment(config, this::closePage);
        }
        if (page == null) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(container.getId(), page).commitNow();
    }

    /** The provider the intent names, made for the request it carries. */
    public static ScreenProvider providerOf(Intent intent) {
        String name = intent.getStringExtra(EXTRA_PROVIDER);
        if (name == null) {
            return null;
        }
        ScreenRequest request = new ScreenRequest((PathTable) intent.getSerializableExtra(ExtraKeys.Companion.getExtraKey()),
                new ScreenRequest.Options(intent.getBooleanExtra(EXTRA_ACTIVE, false)));
        try {
            return (ScreenProvider) Class.forName(name).getConstructor(ScreenRequest.class).newInstance(request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Sets the state the intent carries on the view models the scene pages read. */
    public final void handStates(Intent intent) {
        ConfigBundle config = intent.getParcelableExtra(EXTRA_CONFIG);
        if (config != null) {
            new ViewModelProvider(this, new ModelFactory()).get(PermissionRequestFragment.class).setState(config);
        }
        SceneInfo scene = (SceneInfo) intent.getSerializableExtra(EXTRA_SCENE);
        PathTable path = (PathTable) intent.getSerializableExtra(ExtraKeys.Companion.getExtraKey());
        if (scene != null && path != null) {
            CleanViewModel clean = new ViewModelProvider(this, new TagSearchViewModel()).get(CleanViewModel.class);
            clean.setCleaner(scene);
            clean.setCleanConfig(path);
        }
        GuideViewModel.State guide = (GuideViewModel.State) intent.getSerializableExtra(EXTRA_GUIDE);
        if (guide != null) {
            new ViewModelProvider(this, new GuideViewModelFactory()).get(GuideViewModel.class).setState(guide);
        }
    }

    @Override
    public BroadcastHandler getReceiver() {
        return new StartupReceiver();
    }
}
