package com.here.android.mpa.urbanmobility;

import com.nokia.maps.i5.z0;

/**
 * Stand-in for the map SDK's public transit tariff: wraps its implementation object, and hands the
 * implementation class the accessor that makes one.
 */
public final class Tariff extends ApiObject {
    static {
        z0.a(Tariff::new);
    }

    private Tariff(z0 impl) {
        super(impl);
    }
}
