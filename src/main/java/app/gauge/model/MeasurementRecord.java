/*
 * Holds one measurement's label, description, unit and integer code as public mutable fields on
 * top of a TimedValue. Equality and hashing are based on those four fields. The constructor
 * ignores its arguments when building the parent and stores the given id as the label.
 */
package app.gauge.model;

import app.json.TimedValue;
import app.util.text.codec.strings.ByteArrayTextDecoder;
import app.util.text.codec.strings.StringDecoderD;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementRecord extends TimedValue {
    public String description;
    public String label;
    public Integer code;
    public String unit;

    /**
     * The parent is built with 0L, 1 and null whatever is passed in, and the id argument ends up
     * in label rather than a field named id.
     */
    public MeasurementRecord(String id, String description, String unit, Integer code) {
        super(0L, 1, null);
        this.label = id;
        this.description = description;
        this.unit = unit;
        this.code = code;
    }


    public final String getDescription() {
        return this.description;
    }

    /**
     * Compares label, description, unit and code with null-aware equality, so two nulls match.
     * TimedValue state is not compared, so records that differ only there are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MeasurementRecord) {
                MeasurementRecord measurementRecord = (MeasurementRecord) other;
                if (Intrinsics.areEqual(this.label,
                        measurementRecord.label) && Intrinsics.areEqual(this.description,
                        measurementRecord.description) && Intrinsics.areEqual(this.unit,
                        measurementRecord.unit) && Intrinsics.areEqual(this.code, measurementRecord.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Combines label, description, unit and code in that order with multiplier 31, counting
        // null as 0, so it agrees with equals. Example: only code set to 5 gives
        // ((0*31+0)*31+0)*31+5 = 5.
        int hashCode = ((this.label == null ? 0 : this.label.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode());
        return (((hashCode * 31) + (this.unit == null ? 0 : this.unit.hashCode())) * 31) + (this.code == null ? 0 : this.code.hashCode());
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Interleaves the four field values, in the order label, description, unit, code, with
        // decoded text fragments.
        return StringDecoderD.decode(new byte[]{}, 25) + this.label + StringDecoderD.decode(new byte[]{}, 120) + this.description + ByteArrayTextDecoder.decode(new byte[]{}, 149) + this.unit + ByteArrayTextDecoder.decode(new byte[]{}, 48) + this.code + ByteArrayTextDecoder.decode(new byte[]{}, 133);
    }
}
