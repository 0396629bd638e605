/*
 * Serves ad requests by name, where the name is looked up in the entry table held by the
 * ConfigRegistry singleton on every call, so nothing is cached in this provider. show and loadAd
 * report each lookup failure twice: once to EventLog and once to the caller's callback as a FAILED
 * result carrying the descriptor. show hands a found entry to a new AdSession and returns it as
 * the Presenter. loadAd instead queues a RetryingConnection on the TaskDispatcher, isAdLoaded only
 * asks ParamRegistry about readiness, and setDebug switches native debug flags.
 */
package app.torroto.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.tencent.mm.opensdk.modelbiz.AbstractSession;
import com.tencent.mm.opensdk.modelbiz.AdSession;
import com.vimedia.core.kinetic.common.param.Utils;
import com.vimedia.core.kinetic.jni.ADNative;

import app.navigation.AdProvider;
import app.navigation.ConfigRegistry;
import app.ui.host.api.Presenter;
import app.ui.host.api.ViewHost;
import app.cache.key.AwardType;
import app.cache.key.CacheKey;
import app.cache.key.Descriptor;
import app.cache.key.EntryTable;
import app.rules.model.TypedValue2;
import app.task.dispatch.TaskDispatcher;
import app.session.state.connection.ParamRegistry;
import app.session.state.connection.RetryingConnection;
import app.core.debug.DebugState;
import app.log.EventLog;
import app.callback.ResultCallback;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Registered with ARouter under this path, so callers obtain the provider through the router
 * rather than by constructing it.
 */
@Route(path = "/ad_biz/api")
public final class TorroToApiProvider implements AdProvider, IProvider {

    static {
        // Runs the decoder once when the class loads; the result is not kept.
        StringDecoder.decode(new byte[]{}, 44);
    }

    /**
     * Does nothing, so the registry's table must be ready before the other methods are called, or
     * they take the FAILED or false paths.
     */
    @Override
    public void init(Context context) {
    }

    /**
     * Returns null on every failure path, after the callback has already received a FAILED result,
     * so callers must check for null and not expect a second callback.
     */
    @Override
    public Presenter show(
            Descriptor descriptor,
            ViewHost viewHost,
            ResultCallback<TypedValue2<Descriptor>> resultCallback
    ) {
        EntryTable items = ConfigRegistry.INSTANCE.getInstance().getEntryTable();
        if (items == null) {
            EventLog.log(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 221), StringDecoder2.decode(new byte[]{}, 117), null, 4, null);
            resultCallback.onResult(new TypedValue2<>(
                    descriptor,
                    AwardType.FAILED,
                    StringDecoder.decode(new byte[]{}, 108)
            ));
            return null;
        }
        // A missing name gives the same FAILED handling as a missing table, but the message
        // includes the name.
        CacheKey item = items.findEntry(descriptor.getName(), 0);
        if (item == null) {
            EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 143), StringDecoder.decode(new byte[]{}, 54) + descriptor.getName() + StringDecoder2.decode(new byte[]{}, 29), null, 4, null);
            resultCallback.onResult(new TypedValue2<>(
                    descriptor,
                    AwardType.FAILED,
                    StringDecoder2.decode(new byte[]{}, 103) + descriptor.getName() + StringDecoder.decode(new byte[]{}, 174)
            ));
            return null;
        }
        // Only non-positive timestamps are replaced: 0 or -1 become the registry's default for the
        // entry's type, and 1500 is kept. The caller's descriptor is changed in place.
        if (descriptor.getTimestamp() <= 0L) {
            descriptor.setTimestamp(ConfigRegistry.INSTANCE.getInstance().getDefaultTimestamp(item.getType()));
        }
        // The session receives the callback, so after a successful show the result is reported
        // through the session rather than here.
        AbstractSession presenter = new AdSession(descriptor, item, resultCallback);
        if (presenter.show(viewHost, descriptor.getScope())) {
            return presenter;
        }
        // Reached only when the session declines to show in the given host and scope.
        EventLog.log(EventLog.appInfo, StringDecoder2.decode(new byte[]{}, 19), StringDecoder.decode(new byte[]{}, 47) + descriptor.getName() + StringDecoder2.decode(new byte[]{}, 81), null, 4, null);
        resultCallback.onResult(new TypedValue2<>(
                descriptor,
                AwardType.FAILED,
                StringDecoder.decode(new byte[]{}, 168) + descriptor.getName() + StringDecoder2.decode(new byte[]{}, 134)
        ));
        return null;
    }

    @Override
    public boolean setDebug(boolean isDEBUG) {
        // Returns true only when the flags were applied, and both native layers receive the same 1
        // or 0.
        if (DebugState.isDebuggable()) {
            ADNative.setDebug(isDEBUG ? 1 : 0);
            Utils.setDB(isDEBUG ? 1 : 0);
            return true;
        }
        return false;
    }

    /**
     * Gives false without calling back when the table or the entry is missing, so a false result
     * does not tell the caller which case occurred.
     */
    @Override
    public boolean isAdLoaded(String str) {
        EntryTable items = ConfigRegistry.INSTANCE.getInstance().getEntryTable();
        if (items == null) {
            EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 3), null, 4, null);
            return false;
        }
        CacheKey item = items.findEntry(str, 0);
        if (item == null) {
            EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 33), StringDecoder.decode(new byte[]{}, 156), null, 4, null);
            return false;
        }
        // The provider keeps no load state of its own, so whether an ad is loaded is decided by
        // the ParamRegistry singleton from the found entry.
        return ParamRegistry.companion.getInstance().checkReadiness(item);
    }

    @Override
    public boolean loadAd(String str, ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        // A fresh descriptor is built from the name alone, so failure callbacks in this method
        // carry that descriptor and not one from the caller.
        Descriptor descriptor = new Descriptor(str, null, null, 0L, 0, 30, null);
        EntryTable items = ConfigRegistry.INSTANCE.getInstance().getEntryTable();
        if (items == null) {
            EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 195), StringDecoder.decode(new byte[]{}, 134), null, 4, null);
            resultCallback.onResult(new TypedValue2<>(
                    descriptor,
                    AwardType.FAILED,
                    StringDecoder2.decode(new byte[]{}, 127)
            ));
            return false;
        }
        CacheKey item = items.findEntry(str, 0);
        if (item == null) {
            EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 45), StringDecoder.decode(new byte[]{}, 107) + str + StringDecoder2.decode(new byte[]{}, 11), null, 4, null);
            resultCallback.onResult(new TypedValue2<>(
                    descriptor,
                    AwardType.FAILED,
                    StringDecoder.decode(new byte[]{}, 85) + str + StringDecoder.decode(new byte[]{}, 215)
            ));
            return false;
        }
        // Returning true only means the request was queued, and the actual load outcome reaches
        // the callback later through the queued connection.
        TaskDispatcher.companion.getInstance().enqueue(new RetryingConnection(item, descriptor, resultCallback));
        return true;
    }

    public static final class Constants {
    }
}
