package com.here.android.mpa.common;

/** Stand-in for the map SDK's coordinate: a latitude and a longitude in degrees, compared by value. */
public final class GeoCoordinate {
    private final double latitude;
    private final double longitude;

    /**
     * Unlike the SDK's coordinate, which can also carry an altitude, this stub holds only latitude
     * and longitude.
     */
    public GeoCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean isValid() {
        return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoCoordinate && Double.compare(latitude, ((GeoCoordinate) o).latitude) == 0
                && Double.compare(longitude, ((GeoCoordinate) o).longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
