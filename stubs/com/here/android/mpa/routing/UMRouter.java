package com.here.android.mpa.routing;

/** Stand-in for the map SDK's transit router: only the kind of subsequent route to ask for. */
public final class UMRouter {
    public enum SubsequentRouteType {
        EARLIER, LATER
    }
}
