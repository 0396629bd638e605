/*
 * Library-name shim: androidx.work.WorkRequest under its obfuscated name; holds the real request built by its
 * nested Builder (ooO0O0oO): oOO0O0O0(delay, unit) is setInitialDelay, ooO0O0oO(tag) is addTag, ooooooOo() is build().
 */
package oOOoO.oO00o0oo;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public class oOO00o0O {
    private final WorkRequest request;

    protected oOO00o0O(WorkRequest request) {
        this.request = request;
    }

    /** The real request. */
    public WorkRequest request() {
        return request;
    }

    public abstract static class ooO0O0oO {
        private final WorkRequest.Builder<?, ?> builder;

        protected ooO0O0oO(WorkRequest.Builder<?, ?> builder) {
            this.builder = builder;
        }

        public ooO0O0oO oOO0O0O0(long delay, TimeUnit unit) {
            builder.setInitialDelay(delay, unit);
            return this;
        }

        public ooO0O0oO ooO0O0oO(String tag) {
            builder.addTag(tag);
            return this;
        }

        public abstract oOO00o0O ooooooOo();

        protected WorkRequest.Builder<?, ?> builder() {
            return builder;
        }
    }
}
