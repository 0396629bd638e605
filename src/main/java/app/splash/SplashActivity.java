/*
 * Splash screen reached through the router path. On creation it hides itself from the recents
 * list. When the StepActivity base calls onStepFinished, it binds the layout, loads the app icon,
 * makes the window fullscreen and shows the view model's timeout progress in a progress bar. It
 * then starts the timeout with the SDK init delay. The view model is created lazily on first use.
 * requestStepPermission hands the launch Intent's data URI on to MainActivity.
 */
package app.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

import i.yjm.me.MainActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.startup.agreement.StepActivity;
import app.launch.DefaultFlags;
import app.image.loader.ImageLoaderHost;
import app.crash.support.WindowHelper;
import app.permission.ui.SdkPrepareHelper;
import app.settings.recents.RecentsKt;
import ui.databinding.SplashBinding;
import ui.splash.SplashViewModel;

import utils.ui.screen.DensityUtils;

import support.databinding.DataBindingComponent2;
import support.lifecycle.ViewModelProviderFactory;
import support.lifecycle.CallbackListener;

/**
 * 闪屏界面
 */
@Route(path = "/app/activity/splash")
public final class SplashActivity extends StepActivity {

    /**
     * Builds the SplashViewModel through ViewModelProvider on the first getValue and returns that
     * same instance afterwards.
     */
    public final Lazy viewModelLazy;
    /**
     * Null until onStepFinished sets the content view. The progress observer reads it, so the
     * binding must exist before any progress arrives.
     */
    public SplashBinding binding;

    public SplashActivity() {
        viewModelLazy = LazyKt.lazy(new ViewModelProvider());
    }

    /*======================================== 生命流程 ========================================*/

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        RecentsKt.hideFromRecents(this);
    }

    @Override
    public void onStepFinished() {
        /* 绑定布局文件 */
        ViewDataBinding rawBinding = DataBindingComponent2.setContentView(this, R.layout.activity_splash);
        binding = (SplashBinding) rawBinding;
        /* 设置界面数据 */
        ImageLoaderHost.loadSizedSimple$default(ImageLoaderHost.COMPANION.getInstance(), binding.splashIconIv, R.mipmap.icon, DensityUtils.dp2px(this, 8), 0, 0, 0, 56, null);
        /* 设置界面属性 */
        WindowHelper.instance.setFullscreenLayout(getWindow());
        // The observer is registered with this activity as its owner, after binding is assigned,
        // because the callback dereferences the binding.
        getViewModel().getTimeoutProgress().observe(this, new CallbackListener<Float>() {
            @Override
            public final void onChanged(Float progress) {
                ProgressBar progressBar = getBinding(SplashActivity.this).splashProgress;
                // The float is truncated toward zero, so a progress of 42.9 shows as 42.
                progressBar.setProgress((int) progress.floatValue());
            }
        });
        /* 设置超时时长 */
        getViewModel().loadTimeout(SdkPrepareHelper.companion.getInstance().getInitDelay());
    }

    /*======================================== 辅助方法 ========================================*/

    public final SplashViewModel getViewModel() {
        // The first call runs ViewModelProvider.invoke; later calls reuse the cached view model.
        return (SplashViewModel) viewModelLazy.getValue();
    }

    /**
     * Static accessor that the anonymous observer uses to reach the binding of the enclosing
     * activity.
     */
    public static final SplashBinding getBinding(SplashActivity activity) {
        SplashBinding result = activity.binding;
        return result;
    }

    /*======================================== 权限请求 ========================================*/

    @Override
    public String[] getRequiredPermissions() {
        // Both branches produce an empty array, so no permissions are requested whatever the flag
        // holds.
        Boolean skipPermissions = DefaultFlags.FALSE_FLAG;
        return skipPermissions.booleanValue() ? new String[0] : new String[]{};
    }

    /**
     * Only the data URI is copied to the new Intent; extras and flags of the launch Intent are not
     * carried over. The method returns 0 to the base class.
     */
    @Override
    public int requestStepPermission() {
        /* 将启动数据转交主界面 */
        Intent intent = getIntent();
        Uri uri = intent.getData();
        Intent nextIntent = new Intent(this, MainActivity.class);
        nextIntent.setData(uri);
        startActivity(nextIntent);
        return 0;
    }

    /*======================================== 内部类 ========================================*/

    public static final class Marker {}

    private final class ViewModelProvider implements Function0<SplashViewModel> {

        @Override
        public SplashViewModel invoke() {
            // The factory is bound to this activity, so the view model is looked up in this
            // activity's scope.
            return new ViewModelProviderFactory(SplashActivity.this).get(SplashViewModel.class);
        }

    }
}
