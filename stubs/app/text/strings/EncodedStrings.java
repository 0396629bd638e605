/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package app.text.strings;

public final class EncodedStrings {

    public static final EncodedStrings INSTANCE = new EncodedStrings();

    private EncodedStrings() {
    }

    public String adTagPrefix() {
        return "";
    }

    public String animatedCleaningScreenLog() {
        return "";
    }

    public static String argumentKey() {
        return "";
    }

    public String bannerAnimation() {
        return "";
    }

    public String bannerAssetsFolder() {
        return "";
    }

    public static String categoryCountPrefix() {
        return "";
    }

    public String checkLogPrefix() {
        return "";
    }

    public String checkPrimaryEvent() {
        return "";
    }

    public String checkResultPrefix() {
        return "";
    }

    public String checkSecondaryEvent() {
        return "";
    }

    public String checkSkippedMessage() {
        return "";
    }

    public String cleaningScreenLog() {
        return "";
    }

    public static String closeClickEvent() {
        return "";
    }

    public String countKey() {
        return "";
    }

    public String debugFlagKey() {
        return "";
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }

    public String decodeBlockedSuffix() {
        return "";
    }

    public String decodeCancelPrefix() {
        return "";
    }

    public String decodeEnqueuePrefix() {
        return "";
    }

    public String decodeLoggerName() {
        return "";
    }

    public String decodeMessagePrefix() {
        return "";
    }

    public String decodePostLog() {
        return "";
    }

    public String decodeSchedulerTag() {
        return "";
    }

    public String decodeSeparator() {
        return "";
    }

    public String decodeSkipPrefix() {
        return "";
    }

    public String decodeString14b() {
        return "";
    }

    public String decodeString164() {
        return "";
    }

    public static String decodeString166() {
        return "";
    }

    public String decodeString185() {
        return "";
    }

    public String decodeString208() {
        return "";
    }

    public String decodeString2163() {
        return "";
    }

    public String decodeString227() {
        return "";
    }

    public static String decodeString239() {
        return "";
    }

    public String decodeString241() {
        return "";
    }

    public String decodeString251() {
        return "";
    }

    public static String decodeString392() {
        return "";
    }

    public static String decodeString41() {
        return "";
    }

    public String decodeString61b() {
        return "";
    }

    public static String decodeString63() {
        return "";
    }

    public static String decodeString68() {
        return "";
    }

    public static String decodeString682() {
        return "";
    }

    public static String decodeString712() {
        return "";
    }

    public String decodeString88() {
        return "";
    }

    public String decodeTaskCancelled() {
        return "";
    }

    public static String decodeText102() {
        return "";
    }

    public static String decodeText19() {
        return "";
    }

    public String decodeText190() {
        return "";
    }

    public static String decodeText20() {
        return "";
    }

    public String decodeText212B() {
        return "";
    }

    public String decodeText24() {
        return "";
    }

    public String decodeText29() {
        return "";
    }

    public String decodeText38() {
        return "";
    }

    public static String decodeText43() {
        return "";
    }

    public String decodeText5() {
        return "";
    }

    public static String decodeText51() {
        return "";
    }

    public String defaultFirstRoute() {
        return "";
    }

    public static String defaultPlaceId() {
        return "";
    }

    public String defaultSecondRoute() {
        return "";
    }

    public static String delayedFinalEvent() {
        return "";
    }

    public String delayedLogPrefix() {
        return "";
    }

    public static String delayedPrimaryEvent() {
        return "";
    }

    public static String delayedSecondaryEvent() {
        return "";
    }

    public String delayedSkippedMessage() {
        return "";
    }

    public static String dialogTagPrefix() {
        return "";
    }

    public String emptyDefaultEvent() {
        return "";
    }

    public String emptyEvent() {
        return "";
    }

    public String emptyTodayEvent() {
        return "";
    }

    public String errorEventKey() {
        return "";
    }

    public String firstClickedEvent() {
        return "";
    }

    public String firstResultLogPrefix() {
        return "";
    }

    public String firstShownEvent() {
        return "";
    }

    public static String fragmentTag() {
        return "";
    }

    public static String getAnimationSource() {
        return "";
    }

    public static String getBusyText() {
        return "";
    }

    public String getClickEvent() {
        return "";
    }

    public static String getCloseItemClickEvent() {
        return "";
    }

    public static String getContentId() {
        return "";
    }

    public static String getContentShownEvent() {
        return "";
    }

    public static String getDialogTag() {
        return "";
    }

    public String getEnabledKey() {
        return "";
    }

    public String getEnterEvent() {
        return "";
    }

    public String getEventName() {
        return "";
    }

    public String getEventNameAlt() {
        return "";
    }

    public static String getKeyListConfigKey() {
        return "";
    }

    public static String getPageShowEvent() {
        return "";
    }

    public static String getPopupCloseEvent() {
        return "";
    }

    public static String getPopupDismissEvent() {
        return "";
    }

    public static String getPopupOpenEvent() {
        return "";
    }

    public String getPrimaryRegion() {
        return "";
    }

    public String getSecondaryRegion() {
        return "";
    }

    public String getShowEvent() {
        return "";
    }

    public String getSpeedUpText() {
        return "";
    }

    public String getStartTimeKey() {
        return "";
    }

    public String getText15() {
        return "";
    }

    public String getText25() {
        return "";
    }

    public static String getText32() {
        return "";
    }

    public static String getText50() {
        return "";
    }

    public static String getText64() {
        return "";
    }

    public String hitCountKey() {
        return "";
    }

    public String hitTimeKey() {
        return "";
    }

    public void init() {
    }

    public String lastLaunchKey() {
        return "";
    }

    public static String loadErrorTag() {
        return "";
    }

    public String loadingAnimation() {
        return "";
    }

    public String loadingAssetsFolder() {
        return "";
    }

    public String loadingDefaultEvent() {
        return "";
    }

    public String loadingEvent() {
        return "";
    }

    public String loadingTodayEvent() {
        return "";
    }

    public static String logPrefix() {
        return "";
    }

    public static String logTag() {
        return "";
    }

    public static String missingConfigEvent() {
        return "";
    }

    public static String noticeLaunchMessage() {
        return "";
    }

    public static String openClickEvent() {
        return "";
    }

    public String pageEventName() {
        return "";
    }

    public static String preloadResultPrefix() {
        return "";
    }

    public String quickRelaunchEvent() {
        return "";
    }

    public String refreshEvent() {
        return "";
    }

    public static String requestLaunchMessage() {
        return "";
    }

    public static String screenShownEvent() {
        return "";
    }

    public String secondClickedEvent() {
        return "";
    }

    public String secondClosedEvent() {
        return "";
    }

    public String secondResultLogPrefix() {
        return "";
    }

    public String secondShownEvent() {
        return "";
    }

    public String secondSkippedLog() {
        return "";
    }

    public String secondStartLog() {
        return "";
    }

    public static String showResultPrefix() {
        return "";
    }

    public static String skipMessageLabel() {
        return "";
    }

    public String spinnerAnimation() {
        return "";
    }

    public String spinnerAssetsFolder() {
        return "";
    }

    public static String startMessage() {
        return "";
    }

    public String stepOneLogText() {
        return "";
    }

    public String stepThreeLogText() {
        return "";
    }

    public String stepTwoLogText() {
        return "";
    }

    public String stepsDoneLogText() {
        return "";
    }

    public String stubErrorEventKey() {
        return "";
    }

    public String stubRefreshEvent() {
        return "";
    }

    public String stubTitleChangedEvent() {
        return "";
    }

    public String stubValueEventKey() {
        return "";
    }

    public String titleChangedDefaultEvent() {
        return "";
    }

    public String titleChangedEvent() {
        return "";
    }

    public String titleChangedTodayEvent() {
        return "";
    }

    public static String updateMessage() {
        return "";
    }

    public String urlChangedEvent() {
        return "";
    }

    public String valueEventKey() {
        return "";
    }

    public String valueKey() {
        return "";
    }

    public static String workTag() {
        return "";
    }
}
