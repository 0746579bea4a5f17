package com.nokia.maps.i5;

import com.here.android.mpa.urbanmobility.DepartureBoard;
import com.nokia.maps.t2;

import java.util.List;

/**
 * Departure board: the departures of a station, in order.
 */
public class p {
    private List<String> a;
    private static com.nokia.maps.u0<DepartureBoard, p> b;

    static {
        t2.a(DepartureBoard.class);
    }

    protected p(List<String> departures) {
        a = departures;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        return o != null && p.class == o.getClass() && a.equals(((p) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /**
     * Sets the accessor that maps implementation objects to API objects.
     */
    public static void a(com.nokia.maps.u0<DepartureBoard, p> accessor) {
        b = accessor;
    }

    static DepartureBoard a(p impl) {
        return impl != null ? b.a(impl) : null;
    }
}
