/*
 * Wraps the Baidu native CPU feed SDK so each ad load is exposed as an RxJava Observable. The
 * NativeCPUManager is created lazily on first use and is wired to the single listener built in the
 * constructor. loadAd configures the request, starts the SDK load and queues a CpuAdPublisher in
 * pendingResults. Each SDK success or error callback removes the oldest queued publisher and
 * pushes the result to its subscriber, so results are matched to requests in FIFO order, not by
 * request id. Access to the queue is synchronized on the list itself.
 */
package app.ad.cpu.feed;

import android.content.Context;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.LinkedList;
import java.util.List;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.core.base.common.logging.registry.ComponentRegistry;
import app.protect.strings.codec.impl.StringCipher;
import app.protect.strings.codec.impl.StringDecoder;

// 百度CPU Feed流广告加载器
public final class NativeCpuAdLoader {

    // 上下文引用
    public final Context context;
    // 百度广告位ID
    public final String placementId;
    // 百度CPU广告管理器（延迟初始化）
    public final Lazy<NativeCPUManager> manager;
    // 百度广告SDK回调监听器
    public final NativeCPUManager.CPUAdListener listener;
    // 请求ID计数器
    public int requestId;
    // 等待广告结果的通道（加锁访问）
    public final LinkedList<CpuAdPublisher> pendingResults = new LinkedList<>();

    /**
     * 构造函数
     * @param context 上下文
     * @param placementId 百度广告位ID
     */
    public NativeCpuAdLoader(final Context context, final String placementId) {

        super();
        this.context = context;
        this.placementId = placementId;
        // Starts at 1, so after the pre-increment in nextRequestId the first load sends id 2.
        requestId = 1;
        // 初始化广告管理器（首次访问时创建）
        final class CpuManagerFactory extends Lambda<NativeCPUManager> implements Function0<NativeCPUManager> {
            public CpuManagerFactory() {
                super(0);
            }

            @Override
            public final NativeCPUManager invoke() {
                // Runs on the first getManager call; the constructor never calls it, so listener
                // is already assigned when it is read here.
                final NativeCPUManager manager = new NativeCPUManager(
                        NativeCpuAdLoader.this.context,
                        NativeCpuAdLoader.this.placementId,
                        NativeCpuAdLoader.this.listener
                );

                // 开启读取设备ID与应用列表权限
                MobadsPermissionSettings.setPermissionReadDeviceID(true);
                // These are SDK-wide static settings, applied once when the manager is first
                // built.
                MobadsPermissionSettings.setPermissionAppList(true);

                // 默认设置字体为特大
                manager.setLpFontSize(CpuLpFontSize.EXTRA_LARGE);
                return manager;
            }
        }
        // LazyKt.lazy defers construction and by default synchronizes it, so one manager instance
        // is created and reused.
        manager = LazyKt.lazy(new CpuManagerFactory());
        // 初始化广告回调监听器
        listener = new NativeCPUManager.CPUAdListener() {
            // 广告加载成功回调
            @Override
            public void onAdLoaded(final List<IBasicCPUData> adsList) {
                // Logs the list size, or null when the SDK passes no list.
                NativeCpuAdLoader.this.getLogger().debug(StringCipher.decode(new byte[]{}, 181) + (adsList == null ? null : adsList.size()));
                // 处理空广告列表
                if (adsList == null || adsList.isEmpty()) {
                    // A null or empty result is normalized to an empty list so the subscriber
                    // always receives a non-null list; each branch consumes exactly one pending
                    // channel.
                    final CpuAdPublisher channel = NativeCpuAdLoader.this.pollResult();
                    if (channel != null) {
                        channel.onSuccess(CollectionsKt.emptyList());
                    }
                } else {
                    final CpuAdPublisher channel = NativeCpuAdLoader.this.pollResult();
                    if (channel != null) {
                        channel.onSuccess(adsList);
                    }
                }
            }

            // 广告加载失败回调
            @Override
            public void onAdError(final String message, final int code) {
                // The text joins the SDK message, the error code and the placement id; the same
                // text is logged and carried by the AdLoadException.
                final String text = StringDecoder.decode(new byte[]{}, 180) + message + StringDecoder.decode(new byte[]{}, 31) + code + StringDecoder.decode(new byte[]{}, 155) + NativeCpuAdLoader.this.placementId;
                NativeCpuAdLoader.this.getLogger().error(text);
                // An error also consumes the oldest pending channel, so the next callback answers
                // the next request in line.
                final CpuAdPublisher channel = NativeCpuAdLoader.this.pollResult();
                if (channel != null) {
                    channel.onError(new AdLoadException(text));
                }
            }

            // 广告状态回调
            @Override
            public void onAdStatusChanged(String status) {
                NativeCpuAdLoader.this.getLogger().info(StringCipher.decode(new byte[]{}, 71) + status);
            }

            // 视频下载成功回调
            @Override
            public void onVideoDownloadSuccess() {

            }

            // 视频下载失败回调
            @Override
            public void onVideoDownloadFailed() {
                NativeCpuAdLoader.this.getLogger().error(StringCipher.decode(new byte[]{}, 221));
            }

            // 用户点击不喜欢按钮回调
            @Override
            public void onDisLikeAdClick(int status, String reason) {
                NativeCpuAdLoader.this.getLogger().info(StringCipher.decode(new byte[]{}, 101));
            }
        };
        NativeCpuAdLoader.this.getLogger().info(StringDecoder.decode(new byte[]{}, 190) + placementId + ")");
    }

    // 取出最早等待的广告结果通道（加锁）
    public final CpuAdPublisher pollResult() {

        CpuAdPublisher result = null;
        // Same lock as the add in loadAd, so SDK callbacks and new requests never modify the
        // LinkedList concurrently.
        synchronized (pendingResults) {
            try {
                // poll returns null on an empty list rather than throwing.
                result = pendingResults.poll();
            } catch (Exception e) {
            }
        }
        // 没有等待中的通道时记录警告
        if (result == null) {
            // Reached when a callback arrives with nothing queued; the callers then skip delivery.
            getLogger().warn(StringDecoder.decode(new byte[]{}, 15));
        }
        return result;
    }

    // 按传入的档位设置落地页字体大小
    public final void setFontSize(int density) {

        final CpuLpFontSize fontSize;
        // Maps 1, 2 and 3 to LARGE, EXTRA_LARGE and XX_LARGE; any other value, for example 0 or 5,
        // falls back to EXTRA_LARGE, the same size the factory sets.
        switch (density) {
            case 1:
                fontSize = CpuLpFontSize.LARGE;
                break;
            case 2:
                fontSize = CpuLpFontSize.EXTRA_LARGE;
                break;
            case 3:
                fontSize = CpuLpFontSize.XX_LARGE;
                break;
            default:
                fontSize = CpuLpFontSize.EXTRA_LARGE;
                break;
        }
        // Calling this before any load forces the lazy manager to be created.
        getManager().setLpFontSize(fontSize);
    }

    // 获取广告管理器实例
    public final NativeCPUManager getManager() {

        return manager.getValue();
    }

    // 获取下一个请求ID（自增）
    public final int nextRequestId() {

        // Returns the incremented value: 1 becomes 2 on the first call, 3 on the next.
        return ++requestId;
    }

    // 按标签获取日志记录器
    public final ComponentRegistry.LogWriter getLogger() {

        // Looked up from the registry on every call instead of being cached in a field.
        final ComponentRegistry.LogWriter logWriter = ComponentRegistry.get(StringCipher.decode(new byte[]{}, 187));
        return logWriter;
    }

    /**
     * 加载百度CPU广告（核心方法）
     * @param requestCount 传给SDK loadAd的第二个参数
     * @return 广告列表Observable（可订阅结果）
     */
    public final Observable<List<IBasicCPUData>> loadAd(int requestCount) {

        // 配置广告请求参数（下载确认策略：1）
        final CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        // Request parameters are rebuilt and applied on every load, before the SDK load starts.
        requestBuilder.setDownloadAppConfirmPolicy(1);
        getManager().setRequestParameter(requestBuilder.build());
        // 10000 ms gives each request a 10-second SDK timeout.
        getManager().setRequestTimeoutMillis(10000);
        // 创建广告结果发布者（通道）
        final CpuAdPublisher channel = new CpuAdPublisher();
        final int requestId = nextRequestId();
        final boolean isAppRecommend = true;
        // requestCount is passed through unchanged; the third argument is always true.
        getManager().loadAd(requestId, requestCount, isAppRecommend);
        synchronized (pendingResults) {
            // The channel joins the queue tail while callbacks poll the head, so the nth callback
            // answers the nth queued load.
            pendingResults.add(channel);
        }
        getLogger().debug(StringCipher.decode(new byte[]{}, 42) + channel.hashCode());
        // The raw cast bridges the publisher's wildcard element type to the declared
        // List<IBasicCPUData>.
        return (Observable<List<IBasicCPUData>>) (Observable) channel;
    }

    // 百度CPU广告结果发布者（单次结果通道）
    public static final class CpuAdPublisher extends Observable<List<? extends IBasicCPUData>> {

        // 广告订阅实例（可能为空）
        public CpuAdSubscription subscription;

        // 检查订阅是否活跃
        public final boolean isActive() {

            // False until someone subscribes and after the subscription is disposed; onSuccess and
            // onError then do nothing.
            return subscription != null && !subscription.isDisposed();
        }

        /**
         * 处理广告加载错误
         * @param error 错误异常
         */
        public final void onError(Throwable error) {
            if (isActive()) {
                if (subscription != null) {
                    final Observer observer = subscription.getObserver();
                    if (observer != null) {
                        observer.onError(error);
                    }
                }
            }
        }

        /**
         * 处理广告加载成功
         * @param adsList 广告列表
         */
        public final void onSuccess(List<? extends IBasicCPUData> adsList) {
            if (isActive()) {
                if (subscription != null) {
                    final Observer observer = subscription.getObserver();
                    if (observer != null) {
                        // One list followed by completion, so each subscriber sees a single
                        // emission at most.
                        observer.onNext(adsList);
                        observer.onComplete();
                    }
                }
            }
        }

        /**
         * 订阅广告结果（框架自动回调，外部无需手动处理）
         * @param observer 结果回调接收者
         */
        @Override
        public void subscribeActual(Observer<? super List<? extends IBasicCPUData>> observer) {
            // Each subscribe replaces the stored subscription, so results go only to the latest
            // subscriber.
            final CpuAdSubscription adSubscription = new CpuAdSubscription(observer);
            observer.onSubscribe(adSubscription);
            // Stored after onSubscribe; a result that arrives before any subscription finds
            // isActive false and is discarded.
            subscription = adSubscription;
            adSubscription.run();
        }

        // 广告订阅内部类（实现Runnable和取消逻辑）
        public final class CpuAdSubscription extends MainThreadDisposable implements Runnable {

            // 观察者（广告结果的最终接收者）
            public final Observer<? super List<? extends IBasicCPUData>> observer;

            /**
             * 构造方法
             * @param observer 观察者（接收广告结果）
             */
            public CpuAdSubscription(final Observer<? super List<? extends IBasicCPUData>> observer) {
                super();
                this.observer = observer;
            }

            // 获取观察者
            public final Observer<? super List<? extends IBasicCPUData>> getObserver() {

                return observer;
            }

            // 取消时的回调（暂无额外逻辑）
            @Override
            public void onDispose() {

            }

            // 运行方法（暂无额外逻辑）
            @Override
            public void run() {

            }
        }

    }

}
