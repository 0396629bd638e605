/*
 * Mutable settings holder that pairs a label, two flags and a CleanRule; every field has a setter
 * and all four take part in equals and hashCode. In both the four-argument constructor and
 * setLabel, the label is first passed to Intrinsics.oOOoO together with a decoded string. The
 * other setters store their argument directly.
 */
package app.settings2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.cloud.model.CleanRule;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class Preferences {

    public String label;
    public boolean enabled;
    public CleanRule location;
    public boolean hidden;

    public Preferences() {
        // Mask 15 defaults all four fields, so the null label passed here becomes an empty string
        // before the four-argument constructor hands it to Intrinsics.oOOoO.
        this(null, false, null, false, 15, null);
    }

    public Preferences(String label, boolean enabled, CleanRule location, boolean hidden) {
        Intrinsics.oOOoO(label, StringDecoder.decode(new byte[]{}, 123));
        this.label = label;
        this.enabled = enabled;
        this.location = location;
        this.hidden = hidden;
    }

    public Preferences(String label, boolean enabled, CleanRule location, boolean hidden, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults label, bit 2 enabled, bit 4 location and bit 8 hidden. The default for
        // location is null, so a Preferences may hold no CleanRule.
        this((mask & 1) != 0 ? "" : label, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? null : location, (mask & 8) != 0 ? false : hidden);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Preferences) {
                Preferences prefs = (Preferences) other;
                if (Intrinsics.areEqual(this.label, prefs.label) && this.enabled == prefs.enabled && Intrinsics.areEqual(this.location, prefs.location) && this.hidden == prefs.hidden) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = this.label;
        int i = (label != null ? label.hashCode() : 0) * 31;
        int enabled = this.enabled ? 1 : 0;
        // Each boolean adds 1 when true and 0 when false. For example, a null label and location
        // with both flags true gives ((0*31+1)*31+0)*31+1 = 962.
        int i1 = (i + (enabled != 0 ? 1 : enabled)) * 31;
        CleanRule location = this.location;
        int i2 = (i1 + (location != null ? location.hashCode() : 0)) * 31;
        int i3 = this.hidden ? 1 : 0;
        return i2 + (i3 == 0 ? i3 : 1);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setLabel(String label) {
        Intrinsics.oOOoO(label, StringDecoder2.decode(new byte[]{}, 126));
        this.label = label;
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public final CleanRule getLocation() {
        return this.location;
    }

    public final void setLocation(CleanRule location) {
        this.location = location;
    }

    public final boolean getHidden() {
        return this.hidden;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // Prints label, enabled, location and hidden between decoded separators. Location appears
        // through its own toString, or as null.
        return StringDecoder2.decode(new byte[]{}, 241) + this.label + StringDecoder.decode(new byte[]{}, 180) + this.enabled + StringDecoder2.decode(new byte[]{}, 40) + this.location + StringDecoder2.decode(new byte[]{}, 143) + this.hidden + StringDecoder2.decode(new byte[]{}, 220);
    }
}
