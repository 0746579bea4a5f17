package com.here.android.mpa.urbanmobility;

import com.nokia.maps.i5.x0;

/**
 * Stand-in for the map SDK's public station with its departure board: wraps its implementation
 * object, and hands the implementation class the accessor that makes one.
 */
public final class StationWithDepartureBoard extends ApiObject {
    static {
        x0.c(StationWithDepartureBoard::new);
    }

    private StationWithDepartureBoard(x0 impl) {
        super(impl);
    }
}
