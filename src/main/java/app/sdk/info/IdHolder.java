/*
 * Fetches a token through TokenManager and caches the last result in value, which getToken reads
 * back. getToken returns an empty string until a fetch has completed. requestToken starts the
 * fetch, and TokenManager's callback stores the result and then hands it to the collector.
 */
package app.sdk.info;

import app.common.util.base.log.impl.Log;
import app.sdk.core.api.TokenProvider;
import app.platform.sdk.base.token.TokenManager;
import app.protect.strings.codec.impl.StringDecoder;
import async.task.result.callback.ResultCollector;

public final class IdHolder implements TokenProvider {
    public String value = "";


    public static final void setValue(IdHolder holder, String value){
        holder.value = value;
    }

    public static final String getValue(IdHolder holder){
        return holder.value;
    }
    @Override
    public void requestToken(final ResultCollector<String> collector) {
        Log.logMessage(StringDecoder.decode(new byte[]{}, 78));
        TokenManager.getInstance().fetch(
                new TokenManager.TokenCallback(){
                    @Override
                    public final void onResult(int v) {
                        // The result is stored before it is collected, so getToken already returns
                        // it when the collector runs. For example, 42 becomes "42" and -1 becomes
                        // "".
                        try {
                            Log.logMessage(StringDecoder.decode(new byte[]{}, 78) + v);
                            // 结果为-1时记为空串
                            IdHolder.setValue(IdHolder.this, v == -1 ? "" : String.valueOf(v));
                            collector.collect(IdHolder.getValue(IdHolder.this));
                        } catch (Throwable thr) {
                            // Any Throwable, checked ones included, is rethrown unchanged through
                            // the unchecked generic cast in rethrow, which never returns normally.
                            throw rethrow(thr);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
                        throw (T)thr;
                    }
                }
        );
    }

    @Override
    public String getToken() {
        return this.value;
    }
}
