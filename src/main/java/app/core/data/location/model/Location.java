/*
 * Immutable, serializable pair of coordinates with value equality. Two instances are equal exactly
 * when both doubles match under Double.compare, and hashCode mixes the same two values, so
 * instances can serve as map keys and set members.
 */
package app.core.data.location.model;

import java.io.Serializable;

/**
 * A geographic position.
 */
public final class Location implements Serializable {
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 differ,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Location(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
