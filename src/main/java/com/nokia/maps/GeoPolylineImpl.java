package com.nokia.maps;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;

import java.util.List;

/**
 * Polyline over a list of coordinates.
 */
public class GeoPolylineImpl {
    private final List<GeoCoordinate> a;

    public GeoPolylineImpl(List<GeoCoordinate> coordinates) {
        a = coordinates;
    }

    /**
     * True when every coordinate is a valid one.
     */
    public boolean isValid() {
        for (GeoCoordinate coordinate : a) {
            if (!coordinate.isValid())
                return false;
        }
        return true;
    }

    public int getNumberOfPoints() {
        return a.size();
    }

    /**
     * The smallest box holding every point: top-left is the greatest latitude and the least
     * longitude, bottom-right the least latitude and the greatest longitude.
     */
    public GeoBoundingBox getBoundingBox() {
        double top = -90, left = 180, bottom = 90, right = -180;
        for (GeoCoordinate coordinate : a) {
            top = Math.max(top, coordinate.getLatitude());
            bottom = Math.min(bottom, coordinate.getLatitude());
            left = Math.min(left, coordinate.getLongitude());
            right = Math.max(right, coordinate.getLongitude());
        }
        return new GeoBoundingBox(new GeoCoordinate(top, left), new GeoCoordinate(bottom, right));
    }
}
