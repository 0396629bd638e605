/*
 * Holds up to four popup tabs, each bound by ConfigEntry to a config key and read through its own
 * getter. Each TabItem carries the ad type and SDK identifiers of one tab, and implements Tab so
 * that callers can read its type. TabItem equality and hashing use type, sdkType, sdkAppId and
 * sdkCode and leave promoteId out, while toString renders all five fields.
 */
package app.config.remote;

import app.serialization.ConfigEntry;
import app.text.strings.EncodedStrings;
import app.text.strings.StringDecoder;
import util.internal.Checks;

public final class PopupTabs {
    /**
     * The tab fields have no initialiser, so each is null until it is filled, and its getter may
     * then return null.
     */
    @ConfigEntry("tab1")
    private TabItem firstTab;
    @ConfigEntry("tab2")
    private TabItem secondTab;
    @ConfigEntry("tab3")
    private TabItem thirdTab;
    @ConfigEntry("tab4")
    private TabItem fourthTab;

    static {
        StringDecoder.decode(new byte[]{}, 233);
        EncodedStrings.decode(new byte[]{}, 147);
        EncodedStrings.decode(new byte[]{}, 81);
        StringDecoder.decode(new byte[]{}, 218);
        StringDecoder.decode(new byte[]{}, 98);
        StringDecoder.decode(new byte[]{}, 131);
    }

    public final TabItem getFirstTab() {
        return firstTab;
    }

    public final TabItem getSecondTab() {
        return secondTab;
    }

    public final TabItem getThirdTab() {
        return thirdTab;
    }

    public final TabItem getFourthTab() {
        return fourthTab;
    }

    public static final class TabItem implements Tab {
        @ConfigEntry("type")
        private String adType = "";

        @ConfigEntry("sdkType")
        private String sdkType = "";

        @ConfigEntry("sdkAppid")
        private String sdkAppId = "";

        @ConfigEntry("sdkCode")
        private String sdkCode = "";

        /**
         * The value is bound to the key promoteld as written. It takes no part in equals or
         * hashCode.
         */
        @ConfigEntry("promoteld")
        private String promoteId = "";

        public final String getType() {
            return adType;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getSdkAppId() {
            return this.sdkAppId;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getPromoteId() {
            return this.promoteId;
        }

        @Override
        public boolean equals(Object obj) {
            // Two TabItems are equal when all four SDK fields match under Checks.areEqual. Items
            // that differ only in promoteId therefore compare equal.
            if (obj instanceof TabItem) {
                return Checks.areEqual(this.adType, ((TabItem) obj).adType) && Checks.areEqual(this.sdkType, ((TabItem) obj).sdkType) && Checks.areEqual(this.sdkAppId, ((TabItem) obj).sdkAppId) && Checks.areEqual(this.sdkCode, ((TabItem) obj).sdkCode);
            }
            // For any object that is not a TabItem, including null, Object.equals compares
            // identity, so the result here is false.
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            // Combines the same four fields as equals, using the multiplier 31. With all four
            // fields empty, each field hash is 0, so the result is 0.
            return (((((this.adType.hashCode() * 31) + this.sdkType.hashCode()) * 31) + this.sdkAppId.hashCode()) * 31) + this.sdkCode.hashCode();
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 121) + this.adType + StringDecoder.decode(new byte[]{}, 212) + this.sdkType + EncodedStrings.decode(new byte[]{}, 234) + this.sdkAppId + EncodedStrings.decode(new byte[]{}, 109) + this.sdkCode + StringDecoder.decode(new byte[]{}, 106) + this.promoteId + EncodedStrings.decode(new byte[]{}, 25);
        }
    }

    public static final class PopupTabKeys {
    }

    /** A tab of the popup tab config, read by its type. */
    public interface Tab {
        String getType();
    }
}
