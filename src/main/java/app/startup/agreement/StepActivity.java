/*
 * Runs the startup steps as a chain of callbacks, each step starting only from the previous step's
 * callback. Once the agreement config loads, the privacy step is skipped when a stored timestamp
 * is above zero. Otherwise it shows the permission fragment and finishes on any result other than
 * -1. Runtime permissions are requested next, then onStepFinished and SDK setup run, and the
 * splash request loads. Finally finishSteps hands over to the subclass and closes the activity.
 */
package app.startup.agreement;

import android.os.Bundle;

import app.permission.ui.PermissionRequester;
import app.permission.ui.SdkPrepareHelper;
import app.storage.kv.KvStore;
import support.lifecycle.ViewModelProviderFactory;

/**
 * 启动步骤页。依次执行：协议配置加载 → 隐私协议（未同意时弹出）→ 运行时权限 → 壁纸步骤 →
 * 闪屏界面 {@link #onStepFinished()} 与 SDK 准备 → 开屏请求 → {@link #requestStepPermission()} 交给子类跳转。
 */
public abstract class StepActivity extends oOOoO.oooO00OO.O00Oo00O.oOOoO_2 {

    public PermissionRequester permissionRequester;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate is final, so subclasses hook in through onCreate2, which runs before
        // permissionRequester exists.
        onCreate2(savedInstanceState);
        permissionRequester = new PermissionRequester(this);
        permissionRequester.setPermissions(getRequiredPermissions());
        getStartupViewModel().loadAgreeConfig(loaded -> startAgreementStep());
    }

    public void onCreate2(Bundle savedInstanceState) {
    }

    /** 需要申请的运行时权限。 */
    public String[] getRequiredPermissions() {
        return new String[0];
    }

    /** 所有前置步骤完成，展示闪屏界面。 */
    public abstract void onStepFinished();

    /** 启动流程结束，跳转下一页面。 */
    public abstract int requestStepPermission();

    public final AppLogger getStartupViewModel() {
        return new ViewModelProviderFactory(this).get(AppLogger.class);
    }

    /** 隐私协议：已同意过则跳过；同意（-1）继续，拒绝则结束。 */
    public final void startAgreementStep() {
        if (KvStore.SessionTimer.getInstance().getTimestamp() > 0L) {
            startPermissionStep();
            return;
        }
        permissionRequester.attachPermissionFragment(result -> {
            if (result == -1) {
                startPermissionStep();
            } else {
                finish();
            }
        });
    }

    public final void startPermissionStep() {
        permissionRequester.requestPermissions(count -> permissionRequester.observeResult(granted -> startSdkStep()));
    }

    public final void startSdkStep() {
        // Callbacks may arrive after finish(); this check keeps the splash and SDK steps from
        // running on a closing activity.
        if (isFinishing()) {
            return;
        }
        onStepFinished();
        SdkPrepareHelper.companion.getInstance().initSdk(this,
                ready -> getStartupViewModel().loadForActivity(this, shown -> finishSteps()));
    }

    public final void finishSteps() {
        if (isFinishing()) {
            return;
        }
        // The value returned by requestStepPermission is ignored; the activity finishes right
        // after the subclass navigates.
        requestStepPermission();
        finish();
    }
}
