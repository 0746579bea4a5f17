package com.nokia.maps.i5;

import com.here.android.mpa.urbanmobility.DepartureBoard;
import com.here.android.mpa.urbanmobility.StationWithDepartureBoard;
import com.nokia.maps.t2;

import transit.client.core.api.service.model.DepartureBoardData;

/**
 * Represents the departure board information for a
 * specific station.
 */
public class x0 extends u0 {
    /**
     * Converted once in the constructor, so k() returns the same object on every call and
     * equals/hashCode compare that object.
     */
    private DepartureBoard m;
    private static com.nokia.maps.u0<StationWithDepartureBoard, x0> n;

    static {
        t2.a(StationWithDepartureBoard.class);
    }

    protected x0(DepartureBoardData departureBoardData) {
        super(departureBoardData);
        m = p.a(new p(departureBoardData.getBoard()));
    }

    /**
     * Returns the API object for the given implementation object,
     * or null if it is null.
     */
    static StationWithDepartureBoard a(x0 impl) {
        // A null argument returns null without touching n; any other argument requires c() to have
        // run first, or n is null and this throws NullPointerException.
        return impl != null ? n.a(impl) : null;
    }

    /**
     * Sets the accessor that maps implementation objects to API objects.
     */
    public static void c(com.nokia.maps.u0<StationWithDepartureBoard, x0> accessor) {
        n = accessor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Exact class match, not instanceof, so a subclass instance never equals an x0 and equals
        // stays symmetric.
        if (o != null && x0.class == o.getClass()) {
            x0 stationDepartures = (x0) o;
            return super.equals(stationDepartures) &&
                    m.equals(stationDepartures.m);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in the board hash because equals also compares the board.
        return super.hashCode() * 31 + m.hashCode();
    }

    /**
     * Departure board
     */
    public DepartureBoard k() {
        return m;
    }
}
