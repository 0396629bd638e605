/* Library-name shim: androidx.work.OneTimeWorkRequest (final) under its obfuscated name; holds the real request. Nested ooO0O0oO is OneTimeWorkRequest.Builder (ooooooOo() is build()). */
package oOOoO.oO00o0oo;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class oo0ooOo_2 extends oOO00o0O {

    protected oo0ooOo_2(OneTimeWorkRequest request) {
        super(request);
    }

    @Override
    public OneTimeWorkRequest request() {
        return (OneTimeWorkRequest) super.request();
    }

    public static class ooO0O0oO extends oOO00o0O.ooO0O0oO {
        public ooO0O0oO(Class<? extends ListenableWorker> workerClass) {
            super(new OneTimeWorkRequest.Builder(workerClass));
        }

        @Override
        public oo0ooOo_2 ooooooOo() {
            return new oo0ooOo_2(((OneTimeWorkRequest.Builder) builder()).build());
        }
    }
}
