/* Shim: obfuscated name of kotlinx.coroutines.Job used by the decompiled code; the nested class ooO0O0oO stands
   for Job.DefaultImpls. */
package oo0ooOo.ooO0O0oO;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface o00ooO0O extends Job {

    /** Job.DefaultImpls */
    final class ooO0O0oO {
        private ooO0O0oO() {
        }

        /** cancel$default(job, cause) */
        public static void ooO0O0oO(Job job, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            job.cancel(cause);
        }
    }
}
