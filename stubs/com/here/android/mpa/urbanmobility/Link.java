package com.here.android.mpa.urbanmobility;

import com.nokia.maps.i5.y;

/**
 * Stand-in for the map SDK's public transit link: wraps its implementation object, and hands the
 * implementation class the accessor that makes one.
 */
public final class Link extends ApiObject {
    public enum LinkType {
        WEBSITE, TARIFF, AGENCY
    }

    static {
        y.a(Link::new);
    }

    private Link(y impl) {
        super(impl);
    }
}
