/*
 * Models one app-side ad instance with three pieces: a string parameter map, usually parsed from
 * JSON by parseParams or passed in; an AdState that only moves forward; and an integer status code
 * that is kept in sync with native code. SDK callbacks such as onLoaded, loadFail, onShow2,
 * onClick, onOpened and onClose advance the state and status. setState and setErrorDetail push a
 * JSON snapshot built by toParamMap to ADNative.nativeEventChanged. postStatus and updateStatus
 * write the status into params and notify native code, ADManager and an optional StatusCallback.
 * The static reportEvent sends splash-load tracking events timed from one shared static load-start
 * timestamp.
 */
package app.ad.model;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.vimedia.ad.common.ADManager;
import com.vimedia.ad.nat.NativeData;
import com.vimedia.core.kinetic.common.param.Utils;
import com.vimedia.core.kinetic.jni.ADNative;
import com.vimedia.track.TrackManager;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.common.util.Logger;
import app.ad.core.common.util.Scheduler;
import app.ad.core.common.thread.ThreadExecutor;
import app.ad.core.source.loader.AdLoader;

/**
 * 统一封装app侧 ad对象
 */
public class AppLogger implements Serializable {
    /**
     * Starts at LOADING, and setState only lets it advance by enum ordinal, so the order of
     * AdState constants controls which changes are accepted.
     */
    public AdState state = AdState.LOADING;
    /**
     * Receives the detail and extra strings from every loadFail call, and native data from
     * onNativeLoaded2 before ADManager and onLoaded run.
     */
    public interface EventListener {
        void onEvent(String event,String arg);
        void onNativeData(NativeData data);
    }
    /**
     * Run by onDestroy before onClose, so it fires before the overlay is dismissed and the status
     * becomes CLOSED.
     */
    public interface DismissCallback {
        void onDismiss();
    }

    /**
     * Declaration order is the progression that setState checks and the number reported as
     * ad_status in toParamMap, so reordering or inserting constants changes both accepted
     * transitions and reported values.
     */
    public enum AdState {
        LOADING,//正在请求广告
        LOADTIMEOUT,//请求超时
        LOADDATAFAIL,//请求数据返回失败
        LOADDATA,//请求数据返回
        LOADFAIL,//广告加载失败
        LOADSUCC,//广告加载成功
        SELFSHOW,
        SHOW,//广告真正展示出来了
        CLICKED,//广告被点击了
        CLOSE//广告被关闭了
    }

    /**
     * Stays null until a constructor, parseParams or setParams sets it; getParam and getIntParam
     * cope with null, but putParam, setOpenType, setPositionName, updateStatus and setLockStatus
     * would throw NullPointerException.
     */
    public HashMap<String, String> params = null;
    /**
     * Status codes stored as strings under "status" in params and sent to native code; they are
     * mutable statics rather than final constants.
     */
    public static int STATUS_INIT = 1;
    public static int STATUS_LOADED = 2;
    public static int STATUS_PLAYABLE = 3;
    public static int STATUS_FAILED = 4;
    public static int STATUS_SHOWN = 5;
    public static int STATUS_REWARDED = 6;
    public static int STATUS_CLICKED = 7;
    public static int STATUS_CLOSED = 8;

    /**
     * Maps a state to a tracking event id and a reporter event name; any state not handled here
     * leaves eventId2 empty, so nothing is sent.
     */
    public static void reportEvent(String agent, AppLogger.AdState state, String sid) {
        String eventId = "";
        String eventId2 = "";
        long duration = 0;
        if(state == AppLogger.AdState.LOADING) {
            // Shared by all instances, so a second LOADING call overwrites the start time of a
            // load still in progress.
            lastLoadStartTime = Utils.getElapsedRealtime();
            eventId = "dnwx_load_ad";
            eventId2 = "report";
            duration = 0;
        } else if(state == AppLogger.AdState.LOADSUCC) {
            eventId = "dnwx_loaded_ad";
            eventId2 = "reportSuccess";
            // A start time of zero means no LOADING was recorded, so no duration is reported.
            if(lastLoadStartTime<=0) duration = 0;
            else duration = Utils.getElapsedRealtime() - lastLoadStartTime;
        } else if(state == AppLogger.AdState.LOADFAIL) {
            eventId = "dnwx_load_fail";
            eventId2 = "reportFail";
            if(lastLoadStartTime<=0) duration = 0;
            else duration = Utils.getElapsedRealtime() - lastLoadStartTime;
        } else if(state == AppLogger.AdState.SHOW) {
            eventId = "dnwx_ad";
            eventId2 = "show";
            // Recursing with SELFSHOW first means one SHOW produces a selfShow report followed by
            // a show report.
            reportEvent(agent, AppLogger.AdState.SELFSHOW,sid);
        } else if(state == AppLogger.AdState.CLICKED) {
            eventId = "dnwx_clicked_ad";
            eventId2 = "clicked";
        } else if(state == AppLogger.AdState.SELFSHOW) {
            eventId = "dnwx_self_ad";
            eventId2 = "selfShow";
        }
        Logger.d("splashTrack","eventId : "+eventId+"，eventId2 : "+eventId2);
        if(eventId2.length()>0) {
            // Nothing is sent unless a loader exists, a source matches the agent and sid, and that
            // source has a non-empty sid.
            AdLoader loader = AdLoaderFactoryHolder.getFirstRules().getLoader(AdController.getInstance().getApplication());
            if(loader!=null) {
                AdLoader.SourceInfo source = loader.findSource(agent,sid);
                if(source!=null && !TextUtils.isEmpty(source.getSid())) {
                    HashMap<String,String> param = new HashMap<>();
                    param.put("ad_type", "splash");
                    param.put("ad_sid", source.getSid());
                    param.put("open_type", "splash");
                    param.put("ad_pos", "splash");
                    param.put("ecpm", "" + source.getEcpm());
                    // A negative duration becomes 1 so the key is still added, zero omits the key,
                    // and values are capped: 250000 ms is reported as 100000.
                    if(duration<0) duration = 1;
                    if(duration>0) {
                        if(duration>100000) duration = 100000;
                        // The key joins the source's agent and code, e.g. agent "x" and code "7"
                        // give "x_7_duration".
                        param.put(source.getAgent()+"_"+source.getCode()+"_duration", String.valueOf(duration));
                    }
                    // Tracking failures are swallowed so the SplashReporter report below still
                    // runs.
                    try {
                        TrackManager.getInstance().event(eventId, param);
                    } catch(Throwable t) {

                    }
                    param.put("event_name", eventId2);
                    new SplashReporter().report(source.getSid(), eventId2);
                }
            }
        }
    }
    /**
     * Each flag latches true: loadStarted limits onSelfShow to one run, shown limits onShow2, and
     * opened and failed stop later open-failure callbacks.
     */
    public boolean loadStarted = false;
    public boolean hidden = false;
    public boolean opened = false;
    public boolean failed = false;
    public boolean shown = false;
    public AdError errorInfo = null;
    public ArrayMap<String, String> extras = null;
    public int status;
    /**
     * Only the first onClick records a click and moves the state to CLICKED; later clicks only
     * count and notify ADManager.
     */
    public boolean clickable = true;

    public EventListener eventListener;
    public DismissCallback dismissCallback;

    public StatusCallback statusListener;

    /**
     * Set at construction and reset by onResume; toParamMap measures load duration from here when
     * lastActiveTime is 0.
     */
    public long startTime = 0;
    public long lastActiveTime = 0;
    
    /** 上次上报的广告状态*/
    public int lastStatus = 0;
    /** 点击次数*/
    public int clickCount = 0;

    public static long lastLoadStartTime;

    public AppLogger() {
        startTime = Utils.getElapsedRealtime();
    }
    /**
     * A missing "status" key gives -1 for both status and lastStatus, so the first postStatus runs
     * synchronously.
     */
    public AppLogger(HashMap<String, String> params) {
        this.params = params;
        status = getIntParam("status");
        lastStatus = status;
        startTime = Utils.getElapsedRealtime();
    }
    /**
     * An ecpm in extras wins over params; a missing value gives 0, and a non-numeric string throws
     * NumberFormatException.
     */
    public int getEcpm() {
        if(extras!=null && extras.containsKey("ecpm")) {
            return Integer.parseInt(extras.get("ecpm"));
        }
        int val = getIntParam("ecpm");
        if(val == -1) val = 0;
        return val;
    }
    public int getSubStyle() {
        int val = getIntParam("subStyle");
        if(val==-1) val = 0;
        return val;
    }
    public int getSessionId() {
        return getIntParam("sessionId");
    }
    public String getCode() {
        return getParam("code");
    }

    public void setOpenType(String type) {
        params.put("openType", type);
    }
    
    public String getOpenType() {
        return getParam("openType");
    }
    public String getSid() {
        return getParam("sid");
    }
    /**
     * Falls back to the "type" parameter when adsource_type is absent or empty.
     */
    public String getAdSource() {
        String val = getParam("adsource_type");
        if(TextUtils.isEmpty(val)) {
            val = getType();
        }
        return val;
    }
    public String getType() {
        return getParam("type");
    }
    /**
     * Returns -1 for a null map, a missing key or an empty value; a non-numeric value throws
     * NumberFormatException.
     */
    public int getIntParam(String key) {
        String val = params != null && params.containsKey(key) ? params.get(key):"";
        if(val.length()>0) {
            return Integer.parseInt(val);
        } else {
            return -1;
        }
    }

    public String getStrategyName() {
        return getParam("strategyName");
    }

    public void setPositionName(String name) {
        params.put("positionName",name);
    }

    public String getPositionName() {
        String val = getParam("positionName");
        Logger.d("ad_skay", "getPositionName pos = "+val);
        return val;
    }
    public String getParam(String key) {
        return params!=null && params.containsKey(key) ? params.get(key):"";
    }

    /**
     * Compares ids only, so two ads that both lack "id" (both -1) count as the same.
     */
    public boolean isSameAs(AppLogger another) {
        return another!=null && getId()==another.getId();
    }

    public void markLoaded() {
        setState(AdState.LOADSUCC);
    }

    public void markHidden() {
        hidden = true;
    }

    public String getTradeId() {
        return getParam("trade_id");
    }

    /**
     * Case-insensitive: "Plaque" and "RewardVideo" match, but "minivideo" is excluded.
     */
    public boolean isVideoLike() {
        String type = getType().toLowerCase();
        return type.contains("plaque")
                || (type.contains("video") && !type.contains("minivideo"))
                || type.contains("splash");
    }

    public int getId() {
        return getIntParam("id");
    }
    public void setState(AdState state) {
        // Accepts only a strictly later state, except a repeated LOADING, which re-sends the
        // snapshot; e.g. LOADSUCC after SHOW is ignored. Each accepted change clears errorMessage
        // before the snapshot is sent.
        if(this.state.ordinal()<state.ordinal() || (this.state == AdState.LOADING && this.state.ordinal()==state.ordinal())) {
            this.state = state;
            errorMessage = "";
            ADNative.nativeEventChanged(toJsonString());
        }
    }
    /**
     * Runs once; banners report LOADING here, and other types report SELFSHOW.
     */
    public void onSelfShow() {
        if(!loadStarted) {
            loadStarted = true;
            if(getAdSource().equals("banner")) {
                setState(AdState.LOADING);
            } else {
                setState(AdState.SELFSHOW);
            }
        }
    }
    public void onClick() {
        clickCount++;
        // reportClicks fires exactly once, on the third click, while ADManager.onClicked is called
        // on every click.
        if(clickCount==3) {
            HashMap<String,String> param = new HashMap<>();
            param.put("sid", getSid());
            param.put("pos", getPositionName());
            param.put("clickNum", "" + clickCount);
            param.put("type", getType());
            AdFactory.getInstance().reportClicks(param);
        }
        ADManager.getInstance().onClicked(this);
        if(clickable) {
            clickable = false;
            AdFactory.getInstance().recordClick(getType());
            setState(AdState.CLICKED);
        }
    }

    public void putParam(String key, String val) {
        params.put(key, val);
    }

    /**
     * 广告已经真正展示
     */
    public void onShow2() {
        // Banners first step through LOADSUCC and SELFSHOW so that each event is sent; setState
        // never moves backward, so these must come before SHOW.
        if(!shown) {
            shown = true;
            if(getAdSource().equals("banner")) {
                setState(AdState.LOADSUCC);
                setState(AdState.SELFSHOW);
            }
            AdFactory.getInstance().recordShow(getType());
            setState(AdState.SHOW);
            ADManager.getInstance().onShow(this);
            reportOpenToTracker();
        }
    }
    /**
     * Only non-banners are marked loaded here; banners rely on loadIfBanner. Status advances to
     * PLAYABLE only from INIT.
     */
    public void onLoaded() {
        int status = getStatus();
        if(!getType().toLowerCase().equals("banner")) {
            //非banner
            markLoaded();
        }
        if(status == STATUS_INIT) {
            postStatus(STATUS_PLAYABLE);
        }
    }
    public void loadIfBanner() {
        if(getAdSource().equals("banner")) {
            markLoaded();
        }
    }
    /**
     * Error detail is recorded for non-banners, but the failure is reported only while status is
     * INIT or PLAYABLE; the listener is notified in every case.
     */
    public void loadFail(String code,String msg,String detail, String extra) {
        int status = getStatus();
        if(!getType().toLowerCase().equals("banner")) {
            //非banner
            setErrorDetail(code,detail);
        }
        if(status == STATUS_INIT || status == STATUS_PLAYABLE) {
            errorInfo = new AdError(code,msg,detail, extra);
            String sid = getSid();
            String agent = getAgent();
            String type = getType();
            int id = getId();
            errorInfo.setAdInfo(sid, agent, type, id);
            postStatus(STATUS_FAILED);
            Logger.d("ad-"+getAgent(),"loadFail -- "+errorInfo.getDescription());
            ADManager.getInstance().onLoadFail(this,errorInfo);
        }
        if(eventListener!=null) {
            eventListener.onEvent(detail,extra);
        }
    }
    /**
     * Reports an open failure at most once and only before opening; failed is set even when the
     * report is skipped.
     */
    public void failWithCallback(AdError adError) {
        if(!opened && !failed) {
            if(getAdSource().toLowerCase().equals("banner")) {
                setState(AppLogger.AdState.LOADFAIL);
            }
            String sid = getSid();
            String agent = getAgent();
            String type = getType();
            int id = getId();
            adError.setAdInfo(sid, agent, type, id);
            Logger.d("ad-"+getAgent(),"openFail -- "+adError.getDescription());
            ADManager.getInstance().openFail(this,adError);
        }
        failed = true;
    }
    public void failWithReason(String sdkError,String thirdError) {
        loadFail("", "", sdkError, thirdError);
    }
    public void failWithoutCode(String sdkError,String thirdError) {
        if(!opened && !failed) {
            failWith("", "", sdkError, thirdError);
        }
    }
    public void failWith(String code, String msg,String sdkError,String thirdError) {
        if(!opened && !failed) {
            AdError adError = new AdError(code,msg,sdkError,thirdError);
            failWithCallback(adError);
        }
    }

    /***
     * 将sdk的错误码上报给tracker，相当于三方给的错误码
     */
    public final void setErrorDetail(String sdkError, String thirdError) {
        // Only applies before LOADFAIL, so failures after LOADSUCC or SHOW are ignored. It
        // bypasses setState so errorMessage survives; e.g. agent "a", type "video", thirdError
        // "40" gives "a_video_40" and "sid_40", and an sdkError alone adds "_self_".
        if(state.ordinal()<AdState.LOADFAIL.ordinal()) {
            state = AdState.LOADFAIL;
            if(!TextUtils.isEmpty(thirdError)) {
                errorMessage = getAgent()+"_"+getType()+"_"+thirdError;
                errorDetail = getSid()+"_"+thirdError;
            } else if(!TextUtils.isEmpty(sdkError)) {
                errorMessage = getAgent()+"_"+getType()+"_self_"+sdkError;
                errorDetail = getSid()+"_self_"+sdkError;
            } else {
                errorMessage = getAgent()+"_"+getType()+"_99999999";
                errorDetail = getSid()+"_99999999";
            }
            ADNative.nativeEventChanged(toJsonString());
        }
    }

    /**
     * Runs once; onShowPending moves PLAYABLE or SHOWN to REWARDED before ADManager hears of the
     * successful open.
     */
    public void onOpened() {
        if(!opened) {
            opened = true;
            onShowPending();
            ADManager.getInstance().openSuccess(this);
        }
    }

    public void onReward() {
        if(!opened) {
            //用于上报sdk的事件
            ADManager.getInstance().onADReward(this);
        }
    }

    /**
     * The overlay is dismissed first; CLOSED is posted unless already set, and the float view is
     * removed on every call.
     */
    public void onClose() {
        dismissOverlay();
        if(getStatus()!=STATUS_CLOSED) {
            postStatus(STATUS_CLOSED);
        }
        ADManager.getInstance().onRemoveFloatView(getType());
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Adds the time since startTime to pauseTime and restarts the clock; the LOADING request is
     * only accepted by setState while the state is still LOADING.
     */
    public void onResume() {
        if(startTime!=0) {
            pauseTime += Utils.getElapsedRealtime()-startTime;
        }
        startTime = Utils.getElapsedRealtime();
        if(!getAdSource().equals("banner") ) {
            setState(AdState.LOADING);
        }
    }

    /**
     * Stored as an int; the compound assignment in onResume narrows the long elapsed time.
     */
    public int pauseTime = 0;
    public int getPauseTime() {
        Logger.d("onAdCacheStatusChanged"," pauseTime = "+pauseTime);
        return pauseTime;
    }

    public void onDestroy() {
        if(dismissCallback != null) {
            dismissCallback.onDismiss();
        }
        onClose();
    }
    /**
     * Adopts the parsed map only if it has "id"; malformed JSON yields an empty map, so params
     * stays unchanged and false is returned.
     */
    public boolean parseParams(String data) {
        HashMap<String,String> param = toMap(data);
        if(param.containsKey("id")) {
            params = param;
            status = getIntParam("status");
            lastStatus = status;
            return true;
        }
        return false;
    }

    public void onShowPending() {
        int status = getStatus();
        if(status == STATUS_PLAYABLE || status == STATUS_SHOWN) {
            postStatus(STATUS_REWARDED);
        }
    }
    public void setStatusListener(StatusCallback cb) {
        statusListener = cb;
    }
    public void setEventListener(EventListener listener) {
        eventListener = listener;
    }
    /**
     * Fails with code -7 only if the ad has not been shown, opened or already failed.
     */
    public void onOpenTimeout() {
        if(!shown && !opened && !failed) {
            failWith("-7", "open ad timeout", "","");
        }
    }
    /**
     * Full-screen open types notify both the full-screen and overlay hooks, "msg" notifies only
     * the overlay, and other types do nothing.
     */
    public void reportOpenToTracker() {
        if(!AdController.getInstance().isOverlayEnabled()) {
            return;
        }
        String openType = getOpenType();
        if(TextUtils.equals("video",openType)
                || TextUtils.equals("plaque",openType)
                || TextUtils.equals("splash",openType)) {
            AdController.getInstance().onFullScreenShown();
            AdController.getInstance().onOverlayShown();
        } else if(TextUtils.equals("msg",openType)) {
            AdController.getInstance().onOverlayShown();
        }
    }

    /***
     * 上报sdk
     * @param status
     */
    public void updateStatus(int status) {
        // The field and params are updated before native code, ADManager and the listener are
        // told, so each of them sees the new value; lastStatus is set last.
        this.status = status;
        params.put("status", ("" + status));

        //广告状态同步给sdk
        ADNative.nativeSetSourceItemStatus(getId(),status);
        ADManager.getInstance().changeStatus(this);
        //广告状态同步
        if(statusListener!=null) {
            statusListener.onStatusChanged(status);
        }
        lastStatus = status;
    }

    /**
     * 按照状态切换
     */
    public void postStatus(int status) {
        // Runs inline when no update is pending (lastStatus equals status); otherwise the update
        // is queued on ThreadExecutor.
        if (lastStatus == this.status) {
            //同样状态，上报
            updateStatus(status);
        } else {
            ThreadExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    updateStatus(status);
                }
            });
        }
    }

    /***
     * 广告展示，超时处理
     * @param timeout
     */
    public void scheduleTimeout(int timeout) {
        // After timeout milliseconds, a banner's status is forced to FAILED without notifying
        // anyone, then the open-timeout check runs.
        Scheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(getType().equals("banner")) {
                    status = STATUS_FAILED;
                }
                onOpenTimeout();
            }
        }, timeout);
    }

    /***
     * 广告关闭后隐藏banner
     */
    public void dismissOverlay() {
        // Handles the same open types as reportOpenToTracker, hiding a visible banner and closing
        // full-screen mode for full-screen types.
        if(AdController.getInstance().isOverlayEnabled()) {
            String openType = getOpenType();
            if(TextUtils.equals("video",openType)
                    || TextUtils.equals("plaque",openType)
                    || TextUtils.equals("splash",openType)) {
                if(ADNative.isBannerVisible()) {
                    AdController.getInstance().hideBanner();
                }
                AdController.getInstance().onFullScreenClosed();
            } else if(TextUtils.equals("msg",openType)) {
                if(ADNative.isBannerVisible()) {
                    AdController.getInstance().hideBanner();
                }
            }
        }
    }
    public void onNativeLoaded2(NativeData data) {
        if(eventListener!=null) {
            eventListener.onNativeData(data);
        }
        ADManager.getInstance().onNativeLoaded(this);
        onLoaded();
    }
    public String errorMessage = "";
    public String errorDetail = "";    //错误信息

    /**
     * Stored in params and pushed to native code under this ad's id.
     */
    public void setLockStatus(int status) {
        params.put("lockStatus", ("" + status));
        ADNative.nativeLockStatusChange(getId(),status);
    }
    /**
     * An empty or null map from the other ad is ignored, and the current params are kept.
     */
    public void applyParamsFrom(AppLogger another) {
        setParams(another.params);
    }
    public void setParams(HashMap<String,String> params) {
        if (params != null && params.size() > 0) {
            this.params = params;
            status = getIntParam("status");
            lastStatus = status;
        }
    }
    /**
     * Both objects then share one map, so writing this ad's status into it also changes what the
     * other ad reads.
     */
    public void copyParamsFrom(AppLogger another) {
        this.params = another.params;
        putParam("status", (status + ""));
    }
    public final String toJsonString() {
        return new JSONObject(toParamMap()).toString();
    }
    /**
     * Duration is added only for LOADFAIL and LOADSUCC, measured from lastActiveTime or else
     * startTime, and clamped to 0..300000: 420000 ms becomes 300000. Extras are added last, so
     * they override matching keys.
     */
    public HashMap<String,String> toParamMap() {
        HashMap<String,String> params = new HashMap<>();
        params.put("ad_sid", getSid());
        params.put("ad_pos", getPositionName());
        if(state == AdState.LOADFAIL || state == AdState.LOADSUCC) {
            //不论失败还是成功，都要上报广告信息
            long duration = Utils.getElapsedRealtime() - (lastActiveTime != 0 ? lastActiveTime : startTime);
            if(duration>=0) {
                //上报大于5分钟了，按5分钟算
                if(duration>300000) duration = 300000;
            } else {
                duration = 0;
            }
            params.put(getAgent()+"_"+getCode()+"_duration", ""+duration);
            params.put("ad_load_duration", ""+duration);
        }
        params.put("ad_status", ""+state.ordinal());
        params.put("ad_type", getType());
        params.put("open_type", getOpenType());
        params.put("adsource_type", getType());
        params.put("strategyType",getParam("strategyType"));
        params.put("ecpm", (""+getEcpm()));
        NativeData data = AdController.getInstance().getNativeData(this);
        if(data!=null) {
            params.put("stitle", data.getTitle());
        }
        if(!TextUtils.isEmpty(errorMessage)) {
            params.put("err", errorMessage);
        }
        if(!TextUtils.isEmpty(errorDetail)) {
            params.put("err2", errorDetail);
        }
        if(extras != null) {
            params.putAll(extras);
        }
        return params;
    }

    /**
     * Only a PLAYABLE ad starts its open timeout and moves to SHOWN.
     */
    public void resumeShow() {
        if(getStatus() == STATUS_PLAYABLE) {
            scheduleTimeoutIfNeeded();
            postStatus(STATUS_SHOWN);
        }
    }

    public AdError getErrorInfo() {
        return errorInfo;
    }

    public int getStatus() {
        return status;
    }
    
    /**
     * Values are read with getString, so numbers become strings; on a JSON error the stack trace
     * is printed and the keys read so far are returned.
     */
    public HashMap<String, String> toMap(String data) {
        HashMap<String,String> param = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONArray jsonArray =  jsonObject.names();
            // 空对象没有键
            if (jsonArray != null) {
                for (int i = 0;i<jsonArray.length();i++) {
                    String key = jsonArray.getString(i);
                    String val = jsonObject.getString(key);
                    param.put(key, val);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return param;
    }
    
    public String getAgent() {
        String agent = getParam("agent");
        return agent;
    }
    
    public HashMap<String,String> getParams(){
        return params;
    }

    /**
     * Only full-screen types not yet shown get a 6000 ms open timeout; the minivideo exclusion
     * here is an exact match.
     */
    public void scheduleTimeoutIfNeeded() {
        String type = getType().toLowerCase();
        if(type .contains("plaque")
                || type .contains("splash")
                || (type .contains("video") && !type .equals("minivideo"))) {
            if(!shown) {
                scheduleTimeout(6000);
            }
        }
    }

    /**
     * Called from updateStatus after native code and ADManager have been notified.
     */
    public interface StatusCallback{
        public void onStatusChanged(int status);
    }
}
