/*
 * Holds four channel slots, each carrying only a type string; the class defines no setters, so any
 * slot not filled in from outside reads back as null.
 */
package com.tz.gg.appproxy.cache.model;

/** Four channel slots of the config, each with its type. */
public final class ConfigChannel {
    private Slot first;
    private Slot second;
    private Slot third;
    private Slot fourth;

    public Slot getFirst() {
        return first;
    }

    public Slot getSecond() {
        return second;
    }

    public Slot getThird() {
        return third;
    }

    public Slot getFourth() {
        return fourth;
    }

    public static final class Slot {
        private String type;

        public String getType() {
            return type;
        }
    }
}
