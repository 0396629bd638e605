package com.vellafen.openlib.ui;

import android.content.Intent;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.core.app.base.helper.StepRunner;
import com.frame.core.app.base.ui.AppActivity;
import com.frame.core.app.base.ui.router.RouterContext;
import com.frame.core.app.dialog.BaseDialogFragment;
import app.text.strings.EncodedStrings;
import com.lib.open.page.splash.RouteResolver;
import com.lib.open.page.splash.SplashType;
import app.main.ui.ad.AdCallback;
import com.module.open.splash.dialog.SplashDialog;
import app.crash.support.WindowHelper;
import com.util.codec.text.decode.ByteArrayTextDecoder;
import com.util.codec.text.decode.StringDecoder2;

import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.SubscribersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@Route(path = "/open/fragment/splash")
public final class SecondSplashPage extends AppActivity {
	public String targetType = "";
	public String pendingRoute = "";

	@Override
	public void setupPage() {
		ARouter aRouter = ARouter.getInstance();
		aRouter.inject(this);
		String typeKey = StringDecoder2.decode(new byte[]{}, 70);
		Intent intent = this.getIntent();
		String stringExtra = intent.getStringExtra(typeKey);
		if (stringExtra == null) {
			stringExtra = "";
		}
		this.targetType = stringExtra;
		String routeKey = ByteArrayTextDecoder.decode(new byte[]{}, 96);
		Intent intent2 = this.getIntent();
		String stringExtra2 = intent2.getStringExtra(routeKey);
		if (stringExtra2 == null) {
			stringExtra2 = "";
		}
		this.pendingRoute = stringExtra2;
		WindowHelper windowHelper = WindowHelper.instance;
		Window window = this.getWindow();
		Intrinsics.checkNotNullExpressionValue(window, StringDecoder2.decode(new byte[]{}, 32));
		windowHelper.setFullscreenLayout(window);
		StepRunner.Companion companion = StepRunner.Companion;
		CoroutineScope scope = getLifecycleScope();
		StepRunner stepRunner = companion.create();
		// First step: show the flow for the requested type and suspend until it reports back.
		stepRunner.addStep(new StepRunner.Step() {
			@Override
			public Object execute(Continuation continuation) {
				SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
				Continuation stepContinuation = new StepRunner.StepContinuation(safeContinuation);
				String type = SecondSplashPage.this.targetType;
				if (Intrinsics.areEqual(type, SplashType.SPLASH.getValue())) {
					AdCallback splashPage = AdCallback.Companion.newInstance();
					FragmentManager supportFragmentManager = SecondSplashPage.this.getSupportFragmentManager();
					Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 106));
					SubscribersKt.subscribeBy$default(splashPage.showMessage(supportFragmentManager), null, null, new ResumeTrueCallback(stepContinuation), 3, null);
				} else if (Intrinsics.areEqual(type, SplashType.DIALOG.getValue())) {
					String dialogKey = StringDecoder2.decode(new byte[]{}, 54);
					BaseDialogFragment dialog = SplashDialog.Companion.newInstance$default(SplashDialog.Companion, dialogKey, false, new StateResultHandler<>(stepContinuation), 2, null);
					FragmentManager supportFragmentManager2 = SecondSplashPage.this.getSupportFragmentManager();
					Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, StringDecoder2.decode(new byte[]{}, 122));
					(dialog.show(supportFragmentManager2, EncodedStrings.getDialogTag() + '#' + dialogKey)).subscribe();
				} else {
					Boolean valueOf = Boxing.boxBoolean(true);
					stepContinuation.resumeWith(valueOf);
				}
				Object result = safeContinuation.getOrThrow();
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				if (result == suspended) {
					DebugProbesKt.probeCoroutineSuspended(continuation);
				}
				return result;
			}
		});
		// Second step: resolve the pending route and navigate to it, if any.
		stepRunner.addStep(new StepRunner.Step() {
			@Override
			public Object execute(Continuation continuation) {
				final class RouteHandler extends Lambda implements Function1 {
					public RouteHandler() {
						super(1);
					}

					public final void onRoute(String route) {
						Intrinsics.checkNotNullParameter(route, ByteArrayTextDecoder.decode(new byte[]{}, 245));
						if (route.length() > 0) {
							SecondSplashPage page = SecondSplashPage.this;
							RouterContext routerContext = new RouterContext(page);
							Postcard postcard = routerContext.getRouter().build(route);
							Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder2.decode(new byte[]{}, 46));
							postcard.withBoolean(StringDecoder2.decode(new byte[]{}, 108), true);
							SecondSplashPage.this.finish();
							postcard.navigation(routerContext.getBaseContext());
						}
					}

					@Override
					public Object invoke(Object obj) {
						onRoute((String) obj);
						return Unit.INSTANCE;
					}
				}

				RouteResolver.Companion.getInstance().resolve(SecondSplashPage.this.pendingRoute, new RouteHandler());
				return Boxing.boxBoolean(false);
			}
		});
		BuildersKt.launch$default(scope, null, null, new DelayedStepCoroutine(stepRunner, null), 3, null);
	}

	public static final class Companion {
	}
}
