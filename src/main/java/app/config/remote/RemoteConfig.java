/*
 * Plain fields with no setters, so a parsed object can be read but not changed through this class.
 * By default Gson matches JSON keys to these field names. An absent key leaves primitives at 0 or
 * false and objects and lists at null. The nested Entry, Item and ChannelConfig types are filled
 * the same way; no field here is of type ChannelConfig.
 */
package app.config.remote;

import java.util.List;

/**
 * Payload part of the online config ("b"): delays, limits and rules of the out-of-app screens (lock screen,
 * unlock, home, battery, power), time window, request settings and tag rules. Gson fills the fields.
 */
public final class RemoteConfig {
    /**
     * Delays are longs, so JSON numbers beyond the int range still fit; their unit is set by the
     * code that reads them.
     */
    private long firstDelay;
    private long secondDelay;
    private long thirdDelay;
    private long fourthDelay;
    private long fifthDelay;
    private long sixthDelay;
    /**
     * The window bounds are stored as given; a reader that compares them should not assume
     * startTime is before endTime.
     */
    private long startTime;
    private long endTime;
    private long duration;
    private int timeout;
    private int retry;
    private int order;
    private String name;
    /**
     * Boxed, so an absent key stays null instead of 0; unboxing getCount() into an int then throws
     * NullPointerException.
     */
    private Integer count;
    private String host;
    private String path;
    private String label;
    private String title;
    /**
     * Limits default to 0 when absent, so an absent limit cannot be told apart from a limit of 0.
     */
    private int limit;
    private String source;
    private int lkScreenLimit;
    private int ulkLimit;
    private String ulkMode;
    private String detailName;
    private String detailType;
    private int detailCount;
    private int homeLimit;
    private String homeName;
    private String homeExtra;
    private String homeMode;
    private String batteryName;
    private String batteryMode;
    /**
     * An int, unlike the other battery fields, which are strings.
     */
    private int batteryLevel;
    private String powerMode;
    private String tagTitle;
    /**
     * Each list is null, not empty, when its key is absent; check for null before iterating.
     */
    private List<Entry> records;
    private List<Entry> items;
    private List<Entry> flags;
    private List<Item> lkScreenRules;
    private List<Item> ulkRules;
    private List<Item> homeRules;
    private List<Item> batteryRules;
    private List<Item> powerRules;
    private List<Item> tagItems;

    public long getFirstDelay() {
        return firstDelay;
    }

    public long getSecondDelay() {
        return secondDelay;
    }

    public long getThirdDelay() {
        return thirdDelay;
    }

    public long getFourthDelay() {
        return fourthDelay;
    }

    public long getFifthDelay() {
        return fifthDelay;
    }

    public long getSixthDelay() {
        return sixthDelay;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRetry() {
        return retry;
    }

    public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public Integer getCount() {
        return count;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public int getLimit() {
        return limit;
    }

    public String getSource() {
        return source;
    }

    public int getLkScreenLimit() {
        return lkScreenLimit;
    }

    public int getUlkLimit() {
        return ulkLimit;
    }

    public String getUlkMode() {
        return ulkMode;
    }

    public String getDetailName() {
        return detailName;
    }

    public String getDetailType() {
        return detailType;
    }

    public int getDetailCount() {
        return detailCount;
    }

    public int getHomeLimit() {
        return homeLimit;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getHomeExtra() {
        return homeExtra;
    }

    public String getHomeMode() {
        return homeMode;
    }

    public String getBatteryName() {
        return batteryName;
    }

    public String getBatteryMode() {
        return batteryMode;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public String getPowerMode() {
        return powerMode;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public List<Entry> getRecords() {
        // Returns the parsed list itself, so a change made by one caller is seen by every later
        // reader of this object.
        return records;
    }

    public List<Entry> getItems() {
        return items;
    }

    public List<Entry> getFlags() {
        return flags;
    }

    public List<Item> getLkScreenRules() {
        return lkScreenRules;
    }

    public List<Item> getUlkRules() {
        return ulkRules;
    }

    public List<Item> getHomeRules() {
        return homeRules;
    }

    public List<Item> getBatteryRules() {
        return batteryRules;
    }

    public List<Item> getPowerRules() {
        return powerRules;
    }

    public List<Item> getTagItems() {
        return tagItems;
    }

    /** Named entry (record, item or flag) of the config. */
    public static final class Entry {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints name=value, with any absent part shown as null; for example, an entry with no
            // name and value "5" prints null=5.
            return name + "=" + value;
        }
    }

    /** Rule of an out-of-app screen: a type and its value. */
    public static final class Item {
        private String type;
        private String value;

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints type:value; for example, type "a" with value "1" prints a:1, and an absent
            // part shows as null.
            return type + ":" + value;
        }
    }

    /** Channel (tab) entry of the config: its type name and whether it stays fixed. */
    public static class ChannelConfig {
        private String typeName;
        /**
         * Stays false when the JSON omits it.
         */
        private boolean sticky;

        public String getTypeName() {
            return typeName;
        }

        public boolean isSticky() {
            return sticky;
        }
    }
}
