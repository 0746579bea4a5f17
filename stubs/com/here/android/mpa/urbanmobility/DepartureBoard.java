package com.here.android.mpa.urbanmobility;

import com.nokia.maps.i5.p;

/**
 * Stand-in for the map SDK's public departure board: wraps its implementation object, and hands the
 * implementation class the accessor that makes one.
 */
public final class DepartureBoard extends ApiObject {
    static {
        p.a(DepartureBoard::new);
    }

    private DepartureBoard(p impl) {
        super(impl);
    }
}
