/*
 * Keeps the consent time in one shared Companion instance; it reads 0 until setConsentTime is
 * called.
 */
package app.sdk.core.report;

/** Reporting settings; keeps the time the user consented. */
public class ReportSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private long consentTime;

        public void setConsentTime(long time) {
            this.consentTime = time;
        }

        public long getConsentTime() {
            return consentTime;
        }
    }
}
