/*
 * View model for a Wi‑Fi network's detail screen, built around a WifiRepository whose WifiHelper
 * does the suspending work. loadWifiDetails builds a list of label/value Items from the
 * WifiNetwork, adds extra rows only when the helper's current WifiFilter reports the same SSID,
 * and publishes the list through detailItems. removeConnect either shows a confirm dialog whose
 * secondary button opens Wi‑Fi settings (API 23 and up) or removes the network directly through
 * the helper. Both the direct removal and the type selector set the inherited loading state to
 * true on success. The local coroutine classes reach the repository through the static
 * getRepository.
 */
package wifi.detail;

import app.speed.event.NoOpClickListener;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.base.binding.BaseViewModel;
import app.util.ScopeLauncher;
import app.net.connectivity.ScreenState;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import com.app.core.wifi.data.impl.WifiHelper;
import com.app.module.wifi.common.log.NotifyLogger;
import module.wifi.data.WifiRepository;
import app.document.layout.model.Item;
import app.ui.dialog.ConfirmDialogFragment;
import com.app.module.wifi.ui.dialog.WifiDetailBinder;
import com.guard.strings.runtime.decode.StringDecoder;
import com.guard.strings.runtime.decode.StringDecrypter;
import com.uikit.dialog.rx.base.WifiDetailBinding;

public final class WifiDetailViewModel extends BaseViewModel {

	// 添加数据存储对象
	public final WifiRepository repository;

	static {
		StringDecoder.decode(new byte[]{ }, 100);
	}

	// 构造函数，接收仓库实例
	public WifiDetailViewModel(WifiRepository repository) {
		// Throws at once on a null repository, so getRepository and the coroutines below can
		// dereference it without a check.
		Intrinsics.checkNotNullParameter(repository, StringDecoder.decode(new byte[]{ }, 163));
		this.repository = repository;
	}

    public static final class Companion {
	}
	/**
	 * Splits on the platform level: newer releases only get a dialog pointing the user to Wi‑Fi
	 * settings, while older ones run the removal coroutine and report success through the loading
	 * state.
	 */
	public final void removeConnect(FragmentActivity activity, final WifiNetwork wifi) {
		Intrinsics.checkNotNullParameter(activity, StringDecrypter.decode(new byte[]{ }, 174));
		Intrinsics.checkNotNullParameter(wifi, StringDecoder.decode(new byte[]{ }, 128));
		// SDK_INT above 22 means API 23 or later; API 22 and below skip the dialog and fall
		// through to the coroutine.
		if (Build.VERSION.SDK_INT > 22) {
			ConfirmDialogFragment dialog = ConfirmDialogFragment.FACTORY.newInstance();
			dialog.setTitle(StringDecrypter.decode(new byte[]{ }, 59));
			dialog.setMessage(StringDecoder.decode(new byte[]{ }, 130));
			// The primary listener is the one imported from app.speed.event, not this package's
			// class of the same name.
			dialog.setPrimaryClickListener(NoOpClickListener.INSTANCE);
			// The secondary button gets ActionClickListener, so pressing it opens Wi‑Fi settings
			// instead of removing anything here.
			dialog.setSecondaryButton(StringDecoder.decode(new byte[]{ }, 227),
                    ActionClickListener.INSTANCE);
			FragmentManager fragmentManager = activity.getSupportFragmentManager();
			// Throws if getSupportFragmentManager returned null, before the dialog is shown with
			// it.
			Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{ }, 18));
			// NoOpIntFunction is the result handler, so whatever int the dialog returns is
			// discarded.
			o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(
					dialog.showForResult(fragmentManager, StringDecrypter.decode(new byte[]{ }, 11)), null, null,
					NoOpIntFunction.INSTANCE, 3, null);
			// Returning here keeps the direct removal below from ever launching on these versions.
			return;
		}
		@DebugMetadata(c = "com.vellafen.module.wifi.ui.detail.WifiDetailViewModel$removeConnect$4", f = "WifiDetailViewModel.kt", l = 48, m = "invokeSuspend")
		final class RemoveConnectLambda extends SuspendLambda implements Function1<Object, Object> {
			/**
			 * Resume point of the state machine: 0 before the removal call, 1 after
			 * removeConnectSuspend has produced its result.
			 */
			public int label;

			public RemoveConnectLambda(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				int state = this.label;
				// First entry: the incoming result is only the Unit passed by invoke, checked for
				// failure before real work starts.
				if (state == 0) {
					ResultKt.throwOnFailure(result);
					WifiHelper wifiHelper = WifiDetailViewModel.getRepository(WifiDetailViewModel.this)
							.getWifiHelper();
					// The label must be set before the call, so that a later resume lands in the
					// state 1 branch, not in the start branch again.
					this.label = 1;
					result = wifiHelper.removeConnectSuspend(wifi, this);
					// On suspension the marker goes up to the caller; the resume calls
					// invokeSuspend again with the real Boolean as result.
					if (result == suspended) {
						return suspended;
					}
				} else {
					if (state == 1) {
						ResultKt.throwOnFailure(result);
					} else {
						// Any label other than 0 or 1 means the machine was resumed in a state it
						// never set.
						throw new IllegalStateException(
								StringDecoder.decode(new byte[]{ }, 122));
					}
				}
				// The result is cast to Boolean: true sets loading state to true, false leaves it
				// unchanged.
				if ((Boolean) result) {
					WifiDetailViewModel.this.getLoadingState().setValue(Boxing.boxBoolean(true));
				}
				return Unit.INSTANCE;
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{ }, 53));
				// Each create builds a fresh instance with label 0, so every run starts from the
				// beginning.
				return (Continuation<Unit>) (Continuation) new RemoveConnectLambda(completion);
			}

			@Override
			public final Object invoke(Object obj) {
				// Starting the lambda means creating a fresh copy for the given continuation and
				// feeding it Unit as its first result.
				return ((RemoveConnectLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
			}
		}
		// The launch gets a new lambda with a null completion; create supplies the real
		// continuation once invoked.
		ScopeLauncher.launch(this, new RemoveConnectLambda(null));
	}
	/**
	 * Always publishes the three basic rows; for a saved network it first suspends on the helper
	 * to fetch the current WifiFilter and may add three more.
	 */
	public final void loadWifiDetails(final WifiNetwork wifi) {
		Intrinsics.checkNotNullParameter(wifi, StringDecrypter.decode(new byte[]{ }, 233));
		@DebugMetadata(c = "com.vellafen.module.wifi.ui.detail.WifiDetailViewModel$loadWifiDetails$1", f = "WifiDetailViewModel.kt", l = 92, m = "invokeSuspend")
		final class LoadWifiDetailsLambda extends SuspendLambda implements Function1<Object, Object> {
			public int label;
			/**
			 * Holds the partly built list across the suspension, because locals are lost when
			 * invokeSuspend returns the marker.
			 */
			public Object savedList;

			public LoadWifiDetailsLambda(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				// 获取挂起的协程实例，用于实现挂起函数的暂停
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				// 根据标签.根据当前标签决定执行哪个部分的代码
				int state = this.label;
				List collections;
				// 处理未标签情况.如果是初次执行，开始处理数据。
				if (state == 0) {
					// 如果上一步的结果是失败，则抛出异常
					ResultKt.throwOnFailure(result);
					// 初始化空列表以存储WiFi信息
					collections = new ArrayList();
					// 添加SSID信息
					collections.add(new Item(0, 1,
							StringDecoder.decode(new byte[]{ }, 115),
							wifi.getSsid(), 1, null));
					// 添加信号强度信息
					collections.add(new Item(0, 2,
							StringDecoder.decode(new byte[]{ }, 150),
							wifi.getSignalLevelLabel(), 1, null));
					// 添加能力摘要信息
					collections.add(new Item(0, 3,
							StringDecrypter.decode(new byte[]{ }, 164),
							wifi.getCapabilitiesSummary(), 1, null));
					// 检查网络是否已保存，如果不是，则直接更新UI并返回
					if (!wifi.isSaved()) {
						WifiDetailViewModel.this.getDetailItems()
								.setValue(collections);
						return Unit.INSTANCE;
					}
					// 如果网络已保存，则从仓库获取WiFi帮助类
					WifiHelper wifiHelper = WifiDetailViewModel
							.getRepository(WifiDetailViewModel.this).getWifiHelper();
					// 保存列表，以便恢复后继续使用
					this.savedList = collections;
					// 设置协程标签为1，表示下一个挂起点
					this.label = 1;
					// 挂起获取当前的WiFi信息
					result = wifiHelper.getWifiFilterSuspend(this);
					// 如果已挂起，返回挂起标志
					if (result == suspended) {
						return suspended;
					}
				} else {
					// 处理同步到协程恢复的情况
					if (state == 1) {
						// 获取之前保存的WiFi信息列表
						collections = (List) this.savedList;
						// 如果上一步的结果是失败，则抛出异常
						ResultKt.throwOnFailure(result);
					} else {
						// 抛出异常，表示非法状态
						throw new IllegalStateException(StringDecoder
								.decode(new byte[]{ }, 97));
					}
				}
				// 转换为WifiFilter类型，便于后续处理
				WifiFilter service = (WifiFilter) result;
				// 如果过滤器的SSID与当前操作的SSID匹配，则添加更多WiFi详细信息
				if (Intrinsics.areEqual(service.getSsid(),
						wifi.getSsid())) {
					// Rows 4 to 6 are added only on an SSID match; Intrinsics.areEqual treats two
					// null SSIDs as equal. Example: wifi "Home" and filter "Home" give six items
					// numbered 1 to 6; filter "Cafe" leaves three.
					collections.add(new Item(0, 4,
							StringDecrypter.decode(new byte[]{ }, 129),
							service.getBssid(), 1, null));
					collections.add(new Item(0, 5,
							StringDecrypter.decode(new byte[]{ }, 94),
							service.getRssi(), 1, null));
					collections.add(new Item(0, 6,
							StringDecrypter.decode(new byte[]{ }, 223),
							service.getCapabilities(), 1, null));
				}
				// 更新UI
				WifiDetailViewModel.this.getDetailItems()
						.setValue(collections);
				// A saved network ends here with three or six items; an unsaved one already
				// returned after three.
				return Unit.INSTANCE;
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				Intrinsics.checkNotNullParameter(completion, StringDecrypter.decode(new byte[]{ }, 14));
				// New instance with label 0 and no saved list, so each run rebuilds the list from
				// scratch.
				return (Continuation<Unit>) (Continuation) new LoadWifiDetailsLambda(completion);
			}

			@Override
			public final Object invoke(Object obj) {
				// Starts a fresh copy with Unit as its first result, entering the state 0 branch.
				return ((LoadWifiDetailsLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
			}
		}
		// The launch gets a new lambda with a null completion, as in removeConnect.
		ScopeLauncher.launch(this, new LoadWifiDetailsLambda(null));
	}
	/**
	 * 显示WiFi类型选择对话框
	 * @param context 宿主Activity
	 * @param wifi WiFi网络信息
	 */
	public final void showWifiTypeSelector(FragmentActivity context, WifiNetwork wifi) {
		// 检查参数是否为空
		Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{ }, 20));
		Intrinsics.checkNotNullParameter(wifi, StringDecoder.decode(new byte[]{ }, 241));
		// 创建对话框并获取FragmentManager
		WifiDetailBinding binder = WifiDetailBinder.Companion.bind(wifi);
		FragmentManager supportFragmentManager = context.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecrypter.decode(new byte[]{ }, 22));
        // 记录选择结果，选中对应项时更新状态
        final class SelectWifiTypeFunction extends Lambda implements Function1 {
            /**
             * Arity 1 matches the single int the dialog result delivers.
             */
            public SelectWifiTypeFunction() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                // Unboxes the delivered value through Number; a value that is not a Number fails
                // with a ClassCastException.
                onSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void onSelected(int type) {
                // Every selection is logged with its int value appended, whether or not it changes
                // any state.
                NotifyLogger.d(StringDecoder.decode(new byte[]{ }, 33),
                        StringDecrypter.decode(new byte[]{ }, 135) + type);
                // Only the int equal to ScreenState.CONFIRM's ordinal sets loading to true;
                // reordering that enum's constants changes which selection matches.
                if (type == ScreenState.CONFIRM.ordinal()) {
                    WifiDetailViewModel.this.getLoadingState().setValue(Boolean.TRUE);
                }
            }
        }
        // 显示WiFi类型选择器，并处理用户选择事件
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(binder.show(supportFragmentManager, StringDecrypter.decode(new byte[]{ }, 39)), null, null,
         new SelectWifiTypeFunction(), 3, null);
	}

    /**
     * Read by both coroutine lambdas to publish the built list.
     */
    public final MutableLiveData<List<Item>> getDetailItems() {
        return this.detailItems;
    }
    /**
     * Starts without a value until loadWifiDetails sets one; LiveData.setValue must be called on
     * the main thread.
     */
    public final MutableLiveData<List<Item>> detailItems = new MutableLiveData<List<Item>>();

	/**
	 * Static accessor the local coroutine classes use to reach the repository field.
	 */
	public static final WifiRepository getRepository(WifiDetailViewModel viewModel) {
		return viewModel.repository;
	}
}
