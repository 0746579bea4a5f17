package com.nokia.maps.i5;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts transit geometry.
 */
public class d1 {
    /**
     * The points of a transit polyline, each {latitude, longitude}, as coordinates in the same order.
     */
    static List<GeoCoordinate> a(List<double[]> polyline) {
        List<GeoCoordinate> coordinates = new ArrayList<>(polyline.size());
        for (double[] point : polyline)
            coordinates.add(new GeoCoordinate(point[0], point[1]));
        return coordinates;
    }
}
