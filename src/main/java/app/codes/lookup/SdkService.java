package app.codes.lookup;

/** Base address of the online-config server and the running update job. */
public final class SdkService {

    public static final SdkService INSTANCE = new SdkService();

    public static volatile o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO updateJob;

    private SdkService() {
    }

    /** Base URL of the config API (kept in OnlineConfig's hidden key). */
    public static String getPrefKey() {
        return OnlineConfig.getPrefKey();
    }

    public static void setUpdateJob(SdkService service, o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO job) {
        updateJob = job;
        OnlineConfig.setUpdateJobOf(OnlineConfig.INSTANCE, job);
    }
}
