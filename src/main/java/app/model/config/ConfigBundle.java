/*
 * Holds two integer limits and a possibly null list of TypedItem entries as an immutable value.
 * Instances come from the full constructor, from the masked constructor that fills in defaults, or
 * from Companion.parse, which hands a string to JsonUtils.fromJson2. Equality and hashing cover
 * all three fields, so bundles with equal limits and equal lists are interchangeable as map keys.
 */
package app.model.config;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO;
import app.util.JsonUtils;
import app.security.strings.decode.runtime.ByteStringDecoder;
import app.security.strings.decode.runtime.StringDecoder;

public final class ConfigBundle {

    public static final Companion Companion = new Companion(null);
    @oOOoO0OO("aos")
    private final int aosLimit;
    @oOOoO0OO("acs")
    private final int acsLimit;

    @oOOoO0OO("data")
    private final List<TypedItem> dataItems;

    public ConfigBundle() {
        // Mask 7 sets bits 1, 2 and 4, so every argument is replaced by its default: both limits
        // become 0 and the list becomes null.
        this(0, 0, null, 7, null);
    }

    public ConfigBundle(int aosLimit, int acsLimit, List<TypedItem> dataItems) {
        this.aosLimit = aosLimit;
        this.acsLimit = acsLimit;
        this.dataItems = dataItems;
    }

    /**
     * Each bit of i3 selects the default for one argument, in order. For example, mask 2 keeps i
     * and list but forces i2 to 0.
     */
    public ConfigBundle(int i, int i2, List<TypedItem> list, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? null : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConfigBundle) {
                ConfigBundle other = (ConfigBundle) obj;
                // Intrinsics.areEqual treats two null lists as equal, so two default bundles
                // compare equal.
                if (this.aosLimit == other.aosLimit && this.acsLimit == other.acsLimit
                        && Intrinsics.areEqual(this.dataItems, other.dataItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: limits 2 and 3 with a null list give (2*31+3)*31 = 2015.
        int i = ((this.aosLimit * 31) + this.acsLimit) * 31;
        List<TypedItem> list = this.dataItems;
        return i + (list != null ? list.hashCode() : 0);
    }

    /**
     * Hands out the stored list reference, which is null for a default bundle, so callers must
     * check before iterating.
     */
    public final List<TypedItem> getDataItems() {
        return this.dataItems;
    }

    public final int getAcsLimit() {
        return this.acsLimit;
    }

    public final int getAosLimit() {
        return this.aosLimit;
    }

    @Override
    public String toString() {
        // Joins decoded label pieces with each field value, in declaration order.
        return StringDecoder.decode(new byte[]{}, 29) + this.aosLimit
                + StringDecoder.decode(new byte[]{}, 32) + this.acsLimit
                + ByteStringDecoder.decode(new byte[]{}, 242) + this.dataItems
                + ByteStringDecoder.decode(new byte[]{}, 8);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Whatever fromJson2 returns for str is passed through unchanged; no validation happens
         * here.
         */
        public final ConfigBundle parse(String str) {
            return JsonUtils.instance.fromJson2(str, ConfigBundle.class);
        }
    }
}
