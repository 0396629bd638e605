/*
 * Runs a three-stage guide screen with an intro animation, a step animation and a completion
 * animation. Each stage plays a frame range of one Lottie view and sets the title and summary from
 * GuideViewModel state. observeSteps queues the stages on a StepRunner and launches it in the
 * fragment's scope. Each stage suspends until its animation ends, or resumes at once when no
 * usable frame range exists. Finishing, cancelling and the close tap all report TRUE to onResult,
 * and page show and close events carry the view model's parameters.
 */
package app.ui.countdown;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;
import o0o0o00O.oOo0O000_2;

import app.analytics.report.core.EventReporter;
import app.base.core.lib.common.helper.StepRunner;
import app.base.core.lib.common.ui.BaseBindingFragment;
import app.base.core.lib.common.ui.step.StepHelper;
import app.base.core.stats.event.key.EventKeys;
import app.module.main.databinding.FragmentStepBinding;
import app.module.main.ui.guide.GuideViewModel;
import app.module.main.ui.guide.GuideViewModelFactory;
import app.module.main.ui.guide.StepAnimation;
import app.module.main.ui.guide.StepText;
import app.module.main.utils.ClickUtils;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

import oo0ooOo.ooO0O0oO.o0O00o00;

public final class StepFragment extends BaseBindingFragment<FragmentStepBinding> {

    /**
     * May stay null; clearViewCache checks for that before clearing.
     */
    public HashMap viewCache;
    /**
     * Receives this fragment and a Boolean; every call in this class passes TRUE.
     */
    public final oO0000O0_2<Fragment, Boolean, oOo0O000_2> onResult;
    /**
     * Holder whose getValue supplies the view model; see getViewModel.
     */
    public final o0OOO0O_2 viewModel;

    static {
        // Runs once at class initialization, before any instance reports an event.
        EventKeys.ensureLoaded();
    }

    public static final class Companion {
    }

    public StepFragment(oO0000O0_2<? super Fragment, ? super Boolean, oOo0O000_2> onResult) {
        super();
        this.onResult = (oO0000O0_2<Fragment, Boolean, oOo0O000_2>) onResult;
        // Builds the model from the hosting activity with a GuideViewModelFactory; requireActivity
        // throws IllegalStateException if this runs while the fragment is detached.
        final class AppLoggerInitializer extends oo0ooOo_2<GuideViewModel> implements ooO0O0oO<GuideViewModel> {
            public AppLoggerInitializer() {
                super(0);
            }

            @Override
            public final GuideViewModel invoke() {
                OOO0 model = new o0O0o0(StepFragment.this.requireActivity(), new GuideViewModelFactory()).ooO0O0oO(GuideViewModel.class);
                return (GuideViewModel) model;
            }
        }
        viewModel = oOO0O0O0_2.ooooooOo(new AppLoggerInitializer());
    }

    /**
     * Static accessor that the local classes use to reach onResult.
     */
    public static final oO0000O0_2 getOnResult(StepFragment stepFragment) {
        return stepFragment.onResult;
    }

    // Queues the three animation steps on a runner and launches it in the fragment's scope.
    public final void observeSteps() {
        EventReporter.report(EventKeys.pageShow(), getViewModel().getParams());
        StepRunner.Companion companion = StepRunner.Companion;
        o0O00o00 scope = getScope();
        StepRunner runner = companion.create();
        runner.setOnComplete(new Runnable() {
            @Override
            public final void run() {
                StepFragment.getOnResult(StepFragment.this).o0O0oOoO(StepFragment.this, Boolean.TRUE);
            }
        });
        // Cancel reuses the completion runnable, so a cancelled run is reported exactly like a
        // finished one; this line must follow setOnComplete, or it would copy the earlier value.
        runner.setOnCancel(runner.getOnComplete());
        final class SetupObserver extends oo0ooOo_2 implements o0o0o00O_2 {
            public SetupObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                start((O00Oo00O_2) o);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void start(O00Oo00O_2<? super Boolean> continuation) {
                // Each run gets a fresh SetupAnimationCallback, which resumes the continuation of
                // this stage when the intro animation calls back.
                StepFragment.runSetupAnimation(StepFragment.this, new SetupAnimationCallback(continuation));
            }
        }
        // The intro stage is added first, and only it loads the animation file and image folder
        // that the later two stages play from.
        StepHelper.addStep(this, runner, new SetupObserver());
        final class StepObserver extends oo0ooOo_2 implements o0o0o00O_2 {
            public StepObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                start((O00Oo00O_2) o);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void start(O00Oo00O_2<? super Boolean> continuation) {
                StepFragment.runStepContent(StepFragment.this, new StepContentCallback(continuation));
            }
        }
        StepHelper.addStep(this, runner, new StepObserver());
        final class CompletedObserver extends oo0ooOo_2 implements o0o0o00O_2 {
            public CompletedObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                start((O00Oo00O_2) o);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void start(O00Oo00O_2<? super Boolean> continuation) {
                StepFragment.runCompletedContent(StepFragment.this, new CompletedContentCallback(continuation));
            }
        }
        StepHelper.addStep(this, runner, new CompletedObserver());
        // Launches a StepRunnerCoroutine that runs the runner, with its three queued stages and
        // both handlers, in the fragment's scope.
        oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(scope, null, null, new StepRunnerCoroutine(runner, null), 3, null);
    }

    public final void showStepContent(o0o0o00O_2<? super Boolean, oOo0O000_2> callback) {
        StepText text = getViewModel().getState().getStepText();
        TextView textView = getViewBinding().titleText;
        textView.setText(text.getTitle());
        TextView textView2 = getViewBinding().summaryText;
        textView2.setText(text.getSummary());
        LottieAnimationView lottieAnimationView = getViewBinding().animationView;
        // Stops any animation still running before the frame range changes.
        lottieAnimationView.cancelAnimation();
        int[] frames = getViewModel().getState().getAnimation().getStepFrames();
        // Needs at least two entries: {30, 90} plays frames 30 to 90, later entries are ignored,
        // and null or a one-entry array skips the animation.
        if (frames != null && frames.length > 1) {
            lottieAnimationView.setMinAndMaxFrame(frames[0], frames[1]);
            lottieAnimationView.addAnimatorListener(new StepContentEndListener(lottieAnimationView, this, callback));
            lottieAnimationView.playAnimation();
        } else {
            // Without a frame range the stage completes at once with TRUE, so the runner does not
            // wait on an animation that will not play.
            callback.invoke(Boolean.TRUE);
        }
    }

    public final void setupAnimation(o0o0o00O_2<? super Boolean, oOo0O000_2> callback) {
        StepText text = getViewModel().getState().getIntroText();
        TextView textView = getViewBinding().titleText;
        textView.setText(text.getTitle());
        TextView textView2 = getViewBinding().summaryText;
        textView2.setText(text.getSummary());
        LottieAnimationView lottieAnimationView = getViewBinding().animationView;
        lottieAnimationView.setSpeed(1.0f);
        // Plays the range once; repeat mode 2 is ValueAnimator.REVERSE, which has an effect only
        // if the repeat count is raised.
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(2);
        StepAnimation animation = getViewModel().getState().getAnimation();
        // Loads the image folder and animation file that the later two stages reuse without
        // reloading.
        lottieAnimationView.setImageAssetsFolder(animation.getImageFolder());
        lottieAnimationView.setAnimation(animation.getAnimationFile());
        int[] frames = animation.getIntroFrames();
        // Same rule as the other stages: fewer than two frames means the callback fires
        // immediately with TRUE.
        if (frames != null && frames.length > 1) {
            lottieAnimationView.setMinAndMaxFrame(frames[0], frames[1]);
            lottieAnimationView.addAnimatorListener(new SetupAnimationEndListener(lottieAnimationView, this, callback));
            lottieAnimationView.playAnimation();
        } else {
            callback.invoke(Boolean.TRUE);
        }
    }

    public final void showCompletedContent(o0o0o00O_2<? super Boolean, oOo0O000_2> callback) {
        // Mirrors showStepContent but reads the completed text and the completed frame range.
        StepText text = getViewModel().getState().getCompletedText();
        TextView textView = getViewBinding().titleText;
        textView.setText(text.getTitle());
        TextView textView2 = getViewBinding().summaryText;
        textView2.setText(text.getSummary());
        LottieAnimationView lottieAnimationView = getViewBinding().animationView;
        lottieAnimationView.cancelAnimation();
        int[] frames = getViewModel().getState().getAnimation().getCompletedFrames();
        if (frames != null && frames.length > 1) {
            lottieAnimationView.setMinAndMaxFrame(frames[0], frames[1]);
            // The end listener resumes the final queued stage with TRUE.
            lottieAnimationView.addAnimatorListener(new CompletedEndListener(lottieAnimationView, this, callback));
            lottieAnimationView.playAnimation();
        } else {
            callback.invoke(Boolean.TRUE);
        }
    }

    public final void updateCloseButton() {
        ImageView imageView = getViewBinding().closeButton;
        // Tapping close reports TRUE to onResult, the same result as finishing the stages.
        final class CloseClickObserver extends oo0ooOo_2 implements o0o0o00O_2 {
            public CloseClickObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void onClick(View view) {
                StepFragment.getOnResult(StepFragment.this).o0O0oOoO(StepFragment.this, Boolean.TRUE);
            }
        }
        ClickUtils.setOnClick(imageView, new CloseClickObserver());
        View view;
        int visibility;
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, chosen by the state's isCloseShown
        // flag.
        if (!getViewModel().getState().isCloseShown()) {
            view = getViewBinding().closeButton;
            visibility = 8;
        } else {
            view = getViewBinding().closeButton;
            visibility = 0;
        }
        view.setVisibility(visibility);
    }

    /**
     * Static forwarders let the local stage classes call the instance methods.
     */
    public static final void runSetupAnimation(StepFragment stepFragment, o0o0o00O_2 callback) {
        stepFragment.setupAnimation(callback);
    }

    public static final void runStepContent(StepFragment stepFragment, o0o0o00O_2 callback) {
        stepFragment.showStepContent(callback);
    }

    public static final void runCompletedContent(StepFragment stepFragment, o0o0o00O_2 callback) {
        stepFragment.showCompletedContent(callback);
    }

    /**
     * Casts the holder's value; the initializer set up in the constructor builds the model.
     */
    public final GuideViewModel getViewModel() {
        return (GuideViewModel) this.viewModel.getValue();
    }

    @Override
    public FragmentStepBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passes false so the inflated layout is not attached to the container here.
        FragmentStepBinding binding = FragmentStepBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports the page-close event after the superclass tears the view down, then empties the
        // view cache.
        EventReporter.report(EventKeys.pageClose(), getViewModel().getParams());
        clearViewCache();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Starts the stage sequence, then wires the close button; both need the view binding, so
        // they run only once the view is ready.
        observeSteps();
        updateCloseButton();
    }
}
