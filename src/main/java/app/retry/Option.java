/*
 * Holds a mutable option record of a label, a priority, an enabled flag and a description, with
 * public fields and setters for priority and description. The constructor that takes a mask fills
 * in defaults and then delegates to the four-argument constructor, which assigns the fields.
 * equals and hashCode read all four fields, so changing any of them after an Option is placed in a
 * hash-based collection changes its hash.
 */
package app.retry;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import app.internal.text.codec.strings.StringDecoder;
import app.internal.text.codec.strings.StringDecoder2;

public final class Option {
    public String description;
    public boolean enabled;
    public String label;
    public Integer priority;

    // Each set bit of mask replaces the matching argument with its default value.
    public Option(String label, Integer priority, boolean enabled, String description, int mask, oOO0O0O0_2 marker) {
        // Bit 2 sets priority to 0, bit 4 sets enabled to false and bit 8 sets description to
        // null, while label is always passed as given; for example mask 10 (2 | 8) keeps label and
        // enabled but yields priority 0 and description null.
        this(label, (mask & 2) != 0 ? 0 : priority, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? null : description);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getWord() {
        return this.label;
    }

    public final void setSelectedWord(String word) {
        // Writes description, the same field setDescription writes, while getWord reads label.
        this.description = word;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final void setPriority(Integer priority) {
        this.priority = priority;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public Option(String label, Integer priority, boolean enabled, String description) {
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
        this.description = description;
    }

    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 115) + this.label + StringDecoder.decode(new byte[]{}, 208) + this.priority + StringDecoder.decode(new byte[]{}, 47) + this.enabled + StringDecoder.decode(new byte[]{}, 76) + this.description + StringDecoder2.decode(new byte[]{}, 60);
    }

    public int hashCode() {
        int priorityHash;
        // Folds label, priority, enabled and description with multiplier 31, and nulls add 0;
        // enabled adds 1 or 0, so an Option with only enabled true hashes to (0+1)*31 = 31, and
        // one with only priority 5 hashes to 5*31*31 = 4805.
        int result = (this.label != null ? this.label.hashCode() : 0) * 31;
        int descriptionHash = 0;
        Integer priorityValue = this.priority;
        if (priorityValue != null) {
            priorityHash = priorityValue.hashCode();
        } else {
            priorityHash = 0;
        }
        int withPriority = (result + priorityHash) * 31;
        boolean isOn = this.enabled;
        int enabledHash = isOn ? 1 : 0;
        int withEnabled = (withPriority + enabledHash) * 31;
        String descriptionValue = this.description;
        if (descriptionValue != null) {
            descriptionHash = descriptionValue.hashCode();
        }
        int total = withEnabled + descriptionHash;
        return total;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        // enabled is compared with !=, and the other three fields go through o0o0o00O_2.ooooooOo.
        if ((!o0o0o00O_2.ooooooOo(this.label, option.label)) || (!o0o0o00O_2.ooooooOo(this.priority, option.priority)) || this.enabled != option.enabled || !o0o0o00O_2.ooooooOo(this.description, option.description)) {
            return false;
        }
        return true;
    }
}
