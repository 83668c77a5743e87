/*
 * Value type for a latitude range and a longitude range, with equals, hashCode and toString over
 * all four doubles.
 */
package app.phone;

public final class LatLngBounds {
    public final double latMax;
    public final double latMin;
    public final double lngMax;
    public final double lngMin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLngBounds)) {
            return false;
        }
        LatLngBounds latLngBounds = (LatLngBounds) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.latMin, latLngBounds.latMin) == 0 && Double.compare(this.latMax, latLngBounds.latMax) == 0 && Double.compare(this.lngMin, latLngBounds.lngMin) == 0 && Double.compare(this.lngMax, latLngBounds.lngMax) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step: ((h(latMin)*31 +
        // h(latMax))*31 + h(lngMin))*31 + h(lngMax).
        return Double.hashCode(this.lngMax) + ((Double.hashCode(this.lngMin) + ((Double.hashCode(this.latMax) + (Double.hashCode(this.latMin) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LatLngBounds(latMin=" + this.latMin + ", latMax=" + this.latMax + ", lngMin=" + this.lngMin + ", lngMax=" + this.lngMax + ")";
    }

    /**
     * Parameters come min then max for each axis, unlike the field declaration order. Nothing
     * checks that min is no greater than max.
     */
    public LatLngBounds(double latMin, double latMax, double lngMin, double lngMax) {
        this.latMin = latMin;
        this.latMax = latMax;
        this.lngMin = lngMin;
        this.lngMax = lngMax;
    }
}
