package app.sdk.api.log.sink;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Log output service of the SDKs (priorities as in android.util.Log). */
public interface LogSink extends IProvider {
    void log(int priority, String tag, String msg, Throwable tr);
}
