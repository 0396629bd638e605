/*
 * Immutable rule holding a priority, key and value, with value equality, a hash over all three
 * fields, and getters.
 */
package app.cloud.model;

import app.common.strings.StringDecoder;
import app.common.strings.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public final class CleanRule {
    public final int priority;
    public final String key;
    public final String value;

    /**
     * Defaults to priority 0 with an empty key and value.
     */
    public CleanRule() {
        this(0, "", "");
    }

    public CleanRule(int priority, String key, String value) {
        this.priority = priority;
        this.key = key;
        this.value = value;
    }

    // 按 flags 位使用默认值的构造函数
    public CleanRule(int priority, String key, String value,
                     int flags, oOO0O0O0_2 defaultConstructorMarker) {
        // Each set bit of flags replaces one argument with its default: 1 for priority, 2 for key,
        // 4 for value. For example, flags 6 keeps the priority and makes the key and value empty.
        // The marker is not read.
        this(
                (flags & 1) != 0 ? 0 : priority,
                (flags & 2) != 0 ? "" : key,
                (flags & 4) != 0 ? "" : value
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CleanRule)) return false;
        CleanRule cleanRule = (CleanRule) o;
        return priority == cleanRule.priority && o0o0o00O_2.ooooooOo(key, cleanRule.key) && o0o0o00O_2.ooooooOo(value, cleanRule.value);
    }

    @Override
    public int hashCode() {
        // A null key or value contributes 0, so priority 3 with both null hashes to 3*31*31 =
        // 2883.
        int result = priority;
        result = 31 * result + (key != null ? key.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    public final int getPriority() {
        return priority;
    }

    public final String getValue() {
        return value;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public String toString() {
        // The fields are joined between decoded separator strings.
        return TextDecoder.decode(new byte[]{}, 30) + priority
                + StringDecoder.decode(new byte[]{}, 59) + key
                + StringDecoder.decode(new byte[]{}, 196) + value
                + TextDecoder.decode(new byte[]{}, 87);
    }
}
