package com.here.android.mpa.urbanmobility;

import com.nokia.maps.i5.u;

/**
 * Stand-in for the map SDK's public transit fare: wraps its implementation object, and hands the
 * implementation class the accessor that makes one.
 */
public final class Fare extends ApiObject {
    static {
        u.a(Fare::new);
    }

    private Fare(u impl) {
        super(impl);
    }
}
