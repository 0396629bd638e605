package app.step;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.cache.model.GuideCallback;
import app.cache.model.ResourceGroup;
import app.cache.model.TaskStep;
import app.cache.store.registry.HandlerRegistry;
import app.landing.guide.card.GuideCardStoreFactory;
import app.scene.viewmodel.SignalBoostFragment;
import app.scenes.task.ui.CoinBounds;
import app.ui.scenes.databinding.LandingWarningBinding;
import app.widget.adapter.AdController;
import com.app.landing.binding.TaskItemBinding;
import com.drakeet.multitype.MultiTypeAdapter;
import app.core.scenes.databinding.LandingBinding;
import app.core.scenes.ui.animation.landing.LandingFragment;
import app.feature.scenes.databinding.ScenesFragmentNetworkCheckBinding;
import app.lib.scenes.databinding.NetworkTestBinding;
import app.modules.scenes.databinding.FragmentSignalBoostBinding;
import app.modules.scenes.databinding.SecurityBinding;
import app.scenes.securitycheck.SecurityCheckFragment;
import app.scenes.feature.databinding.FragmentScenesBinding;
import app.scenes.main.databinding.CoolDownBinding;
import com.app.scenes.databinding.LandingSpeedBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tool scenes as a tool card starts them (HandlerRegistry.handleType): the scene page in StepActivity, its task
 * steps, and the result page. The scenes' animation names are hidden strings, so each scene's Lottie view fails
 * on the empty asset name (ScenesViewModel.setupAnimation), now or on the next turn of the looper, and the scene
 * never reports its end; past that point the test asks the host for the result page as that report would.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneStepsTest {
    private final List<Throwable> animationFailures = new ArrayList<>();

    /** Runs main-looper work; the Lottie failure on the hidden (empty) animation name is noted, not raised. */
    private void run(Runnable work) {
        try {
            work.run();
        } catch (IllegalStateException e) {
            if (!(e.getCause() instanceof FileNotFoundException) || !"".equals(e.getCause().getMessage())) {
                throw e;
            }
            animationFailures.add(e);
        }
    }

    private void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            run(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private StepActivity startScene(int type) {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(HandlerRegistry.Companion.getInstance().handleType(app, type));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(StepActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<StepActivity> controller = Robolectric.buildActivity(StepActivity.class, intent);
        run(controller::setup);
        settle(10);
        return controller.get();
    }

    private static Fragment shownIn(StepActivity step, View container) {
        return step.getSupportFragmentManager().findFragmentById(container.getId());
    }

    private static ViewDataBinding pageBinding(Fragment page) {
        assertNotNull(page.getView());
        return DataBindingUtil.getBinding(page.getView());
    }

    private static List<Integer> states(ResourceGroup group) {
        List<Integer> states = new ArrayList<>();
        for (TaskStep step : group.getItems()) {
            states.add(step.getState());
        }
        return states;
    }

    /** Item 1: each scene's page shows with its binding, then the result page with its header (and content). */
    @Test
    public void scenesShowTheirPageThenTheResultPage() {
        int[] types = {1, 2, 24, 25, 28, 31};
        Class<?>[] pages = {FragmentScenesBinding.class, CoolDownBinding.class, SecurityBinding.class,
                FragmentSignalBoostBinding.class, NetworkTestBinding.class, ScenesFragmentNetworkCheckBinding.class};
        for (int i = 0; i < types.length; i++) {
            animationFailures.clear();
            StepActivity step = startScene(types[i]);

            ViewDataBinding page = pageBinding(shownIn(step, step.container));
            assertTrue("scene " + types[i] + " page: " + page, pages[i].isInstance(page));
            assertFalse("scene " + types[i] + " ends on its hidden animation name", animationFailures.isEmpty());

            step.showLanding();
            settle(5);
            Fragment landing = shownIn(step, step.container);
            assertTrue(landing instanceof LandingFragment);
            LandingBinding result = (LandingBinding) pageBinding(landing);
            assertNotNull("scene " + types[i] + " result header", pageBinding(shownIn(step, result.sheetContainer)));
            if (types[i] == 1) {
                // the other scenes' headers load a hidden animation name, which may end the page before its content
                assertNotNull("scene 1 result content", pageBinding(shownIn(step, result.sceneContainer)));
                step.getSupportFragmentManager().beginTransaction().remove(landing).commitNow();
                assertFalse("the removed result page leaves back presses alone", step.getOnBackPressedDispatcher().hasEnabledCallbacks());
            }
        }
    }

    /** Item 2: both speed contents of the result page bind the one binding of their layout. */
    @Test
    public void bothSpeedContentsBindTheSpeedLayout() {
        StepActivity step = startScene(24);
        for (GuideCallback kind : new GuideCallback[]{GuideCallback.PRIMARY, GuideCallback.ALTERNATE}) {
            step.viewModel.getAnimation().showDialogForType(step, step.container, kind);
            settle(5);
            ViewDataBinding content = pageBinding(shownIn(step, step.container));
            assertTrue(kind + ": " + content, content instanceof LandingSpeedBinding);
            RecyclerView list = ((LandingSpeedBinding) content).recyclerView;
            assertNotNull(list.getAdapter());
            assertTrue(list.getAdapter().getItemCount() > 0);
        }
    }

    /**
     * Item 4: the security check's three steps (written against the obfuscated coroutine names) run one after the
     * other under the scene's task runner. The work phase, which the hidden animation name may keep the flow from
     * reaching, is started as the flow starts it when the flow has not.
     */
    @Test
    public void securityCheckStepsAdvance() {
        StepActivity step = startScene(24);
        SecurityCheckFragment page = (SecurityCheckFragment) shownIn(step, step.container);
        if (step.viewModel.getSceneResults().getValue() == null) {
            run(() -> page.observeSecurityState(ended -> { }));
        }
        for (int i = 0; i < 100 && !allDone(step.viewModel.getSceneResults().getValue()); i++) {
            settle(1);
        }
        settle(1); // the progress is posted
        ResourceGroup task = step.viewModel.getSceneResults().getValue();
        assertNotNull(task);
        assertEquals(List.of(3, 3, 3), states(task));
        assertEquals(100f, page.getViewModel().getProgress().getValue(), 0.01f);
        // issue 20 item 5: the task list's rows (TaskItemDelegate) show the done mark of a finished step
        AdController rows = CoinBounds.INSTANCE.invoke();
        rows.setItems(task.getItems());
        TaskItemBinding row = DataBindingUtil.getBinding(bindRow(rows));
        assertEquals(View.VISIBLE, row.doneView.getVisibility());
        assertEquals(View.GONE, row.progressView.getVisibility());
    }

    /** Item 5: the antivirus scene (7) brings its three steps to the step host. */
    @Test
    public void antivirusSceneHasItsSteps() {
        StepActivity step = startScene(7);
        ResourceGroup task = step.viewModel.getSceneResults().getValue();
        assertNotNull(task);
        assertEquals(3, task.getItems().size());
    }

    /** Issue 21 item 2: the signal boost page climbs to 100 percent through the scene view model. */
    @Test
    public void signalBoostRunsThroughTheSceneViewModel() {
        StepActivity step = startScene(25);
        SignalBoostFragment page = (SignalBoostFragment) shownIn(step, step.container);
        run(() -> page.observeSecurityState(ended -> { }));
        settle(50);
        assertEquals(100f, page.getBoostModel().getBoostLevel().getValue(), 0.01f);
    }

    /** Issue 20 item 5: a guide card's tags show in the landing warning row. */
    @Test
    public void guideCardTagsShowInTheWarningRow() {
        MultiTypeAdapter tags = GuideCardStoreFactory.INSTANCE.invoke();
        tags.setItems(List.of("tag"));
        LandingWarningBinding row = DataBindingUtil.getBinding(bindRow(tags));
        assertEquals("tag", row.text.getText().toString());
    }

    private static View bindRow(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    private static boolean allDone(ResourceGroup group) {
        if (group == null || group.getItems().isEmpty()) {
            return false;
        }
        for (TaskStep step : group.getItems()) {
            if (step.getState() != 3) {
                return false;
            }
        }
        return true;
    }
}
